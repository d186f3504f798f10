package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.DataType;
import de.drarario.maml.dsl.mamldata.DataTypeLiteral;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.mamldata.impl.DataTypeLiteralImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.mamldata.impl.DataTypeLiteralImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.mamldata.impl.DataTypeLiteralImpl#getConcreteType <em>Concrete Type</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.mamldata.impl.DataTypeLiteralImpl#isPrimitive <em>Primitive</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataTypeLiteralImpl extends DataTypeImpl implements DataTypeLiteral
{
  /**
   * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIdentifier()
   * @generated
   * @ordered
   */
	protected static final String IDENTIFIER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getIdentifier()
   * @generated
   * @ordered
   */
	protected String identifier = IDENTIFIER_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
	protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getConcreteType() <em>Concrete Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConcreteType()
   * @generated
   * @ordered
   */
	protected DataType concreteType;

  /**
   * The default value of the '{@link #isPrimitive() <em>Primitive</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isPrimitive()
   * @generated
   * @ordered
   */
  protected static final boolean PRIMITIVE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isPrimitive() <em>Primitive</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isPrimitive()
   * @generated
   * @ordered
   */
  protected boolean primitive = PRIMITIVE_EDEFAULT;

	protected DataTypeLiteralImpl()
	{
	  super();
	}

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.DATA_TYPE_LITERAL;
  }

	@Override
	public String getIdentifier()
	{
    return identifier;
	}

	@Override
	public void setIdentifier(String newIdentifier)
	{
    String oldIdentifier = identifier;
    identifier = newIdentifier;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamldataPackage.DATA_TYPE_LITERAL__IDENTIFIER, oldIdentifier, identifier));
	}

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamldataPackage.DATA_TYPE_LITERAL__NAME, oldName, name));
  }

	@Override
	public DataType getConcreteType()
	{
	  if (concreteType != null && concreteType.eIsProxy())
	  {
	    InternalEObject oldConcreteType = (InternalEObject)concreteType;
	    concreteType = (DataType)eResolveProxy(oldConcreteType);
	    if (concreteType != oldConcreteType)
	    {
	      if (eNotificationRequired())
	        eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamldataPackage.DATA_TYPE_LITERAL__CONCRETE_TYPE, oldConcreteType, concreteType));
	    }
	  }
    return concreteType;
	}

	public DataType basicGetConcreteType()
	{
    return concreteType;
	}

	@Override
	public void setConcreteType(DataType newConcreteType)
	{
    DataType oldConcreteType = concreteType;
    concreteType = newConcreteType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamldataPackage.DATA_TYPE_LITERAL__CONCRETE_TYPE, oldConcreteType, concreteType));
	}

  @Override
  public boolean isPrimitive()
  {
    return primitive;
  }

  @Override
  public void setPrimitive(boolean newPrimitive)
  {
    boolean oldPrimitive = primitive;
    primitive = newPrimitive;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamldataPackage.DATA_TYPE_LITERAL__PRIMITIVE, oldPrimitive, primitive));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamldataPackage.DATA_TYPE_LITERAL__IDENTIFIER:
        return getIdentifier();
      case MamldataPackage.DATA_TYPE_LITERAL__NAME:
        return getName();
      case MamldataPackage.DATA_TYPE_LITERAL__CONCRETE_TYPE:
        if (resolve) return getConcreteType();
        return basicGetConcreteType();
      case MamldataPackage.DATA_TYPE_LITERAL__PRIMITIVE:
        return isPrimitive();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamldataPackage.DATA_TYPE_LITERAL__IDENTIFIER:
        setIdentifier((String)newValue);
        return;
      case MamldataPackage.DATA_TYPE_LITERAL__NAME:
        setName((String)newValue);
        return;
      case MamldataPackage.DATA_TYPE_LITERAL__CONCRETE_TYPE:
        setConcreteType((DataType)newValue);
        return;
      case MamldataPackage.DATA_TYPE_LITERAL__PRIMITIVE:
        setPrimitive((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamldataPackage.DATA_TYPE_LITERAL__IDENTIFIER:
        setIdentifier(IDENTIFIER_EDEFAULT);
        return;
      case MamldataPackage.DATA_TYPE_LITERAL__NAME:
        setName(NAME_EDEFAULT);
        return;
      case MamldataPackage.DATA_TYPE_LITERAL__CONCRETE_TYPE:
        setConcreteType((DataType)null);
        return;
      case MamldataPackage.DATA_TYPE_LITERAL__PRIMITIVE:
        setPrimitive(PRIMITIVE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamldataPackage.DATA_TYPE_LITERAL__IDENTIFIER:
        return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
      case MamldataPackage.DATA_TYPE_LITERAL__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case MamldataPackage.DATA_TYPE_LITERAL__CONCRETE_TYPE:
        return concreteType != null;
      case MamldataPackage.DATA_TYPE_LITERAL__PRIMITIVE:
        return primitive != PRIMITIVE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (identifier: ");
    result.append(identifier);
    result.append(", name: ");
    result.append(name);
    result.append(", primitive: ");
    result.append(primitive);
    result.append(')');
    return result.toString();
  }

} //DataTypeLiteralImpl
