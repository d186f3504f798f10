package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.DataType;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Collection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.mamldata.impl.CollectionImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CollectionImpl extends ComplexTypeImpl implements de.drarario.maml.dsl.mamldata.Collection
{
  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected DataType type;

  protected CollectionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.COLLECTION;
  }

  @Override
  public DataType getType()
  {
    if (type != null && type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)type;
      type = (DataType)eResolveProxy(oldType);
      if (type != oldType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamldataPackage.COLLECTION__TYPE, oldType, type));
      }
    }
    return type;
  }

  public DataType basicGetType()
  {
    return type;
  }

  @Override
  public void setType(DataType newType)
  {
    DataType oldType = type;
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamldataPackage.COLLECTION__TYPE, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamldataPackage.COLLECTION__TYPE:
        if (resolve) return getType();
        return basicGetType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamldataPackage.COLLECTION__TYPE:
        setType((DataType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamldataPackage.COLLECTION__TYPE:
        setType((DataType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamldataPackage.COLLECTION__TYPE:
        return type != null;
    }
    return super.eIsSet(featureID);
  }

} //CollectionImpl
