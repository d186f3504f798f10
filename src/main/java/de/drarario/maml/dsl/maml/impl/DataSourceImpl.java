package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.DataSource;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.mamldata.CustomType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Source</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.DataSourceImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.DataSourceImpl#getTypeName <em>Type Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class DataSourceImpl extends ProcessFlowElementImpl implements DataSource
{
  /**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
  protected CustomType type;

  /**
	 * The default value of the '{@link #getTypeName() <em>Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeName()
	 * @generated
	 * @ordered
	 */
  protected static final String TYPE_NAME_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeName()
	 * @generated
	 * @ordered
	 */
  protected String typeName = TYPE_NAME_EDEFAULT;

  protected DataSourceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.DATA_SOURCE;
  }

  @Override
  public CustomType getType()
  {
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      type = (CustomType)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.DATA_SOURCE__TYPE, oldType, type));
      }
    }
    return type;
  }

  public CustomType basicGetType()
  {
    return type;
  }

  @Override
  public void setType(CustomType newType)
  {
    CustomType oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.DATA_SOURCE__TYPE, oldType, type));
  }

  @Override
  public String getTypeName()
  {
    return typeName;
  }

  @Override
  public void setTypeName(String newTypeName)
  {
    String oldTypeName = typeName;
    typeName = newTypeName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.DATA_SOURCE__TYPE_NAME, oldTypeName, typeName));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.DATA_SOURCE__TYPE:
        if (resolve) return getType();
        return basicGetType();
      case MamlPackage.DATA_SOURCE__TYPE_NAME:
        return getTypeName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.DATA_SOURCE__TYPE:
        setType((CustomType)newValue);
        return;
      case MamlPackage.DATA_SOURCE__TYPE_NAME:
        setTypeName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.DATA_SOURCE__TYPE:
        setType((CustomType)null);
        return;
      case MamlPackage.DATA_SOURCE__TYPE_NAME:
        setTypeName(TYPE_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.DATA_SOURCE__TYPE:
        return type != null;
      case MamlPackage.DATA_SOURCE__TYPE_NAME:
        return TYPE_NAME_EDEFAULT == null ? typeName != null : !TYPE_NAME_EDEFAULT.equals(typeName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (typeName: ");
    result.append(typeName);
    result.append(')');
    return result.toString();
  }

} //DataSourceImpl
