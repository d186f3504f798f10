package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.Collection;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.mamldata.impl.EnumImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumImpl extends ComplexTypeImpl implements de.drarario.maml.dsl.mamldata.Enum
{
  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected Collection value;

  protected EnumImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.ENUM;
  }

  @Override
  public Collection getValue()
  {
    if (value != null && value.eIsProxy())
    {
      InternalEObject oldValue = (InternalEObject)value;
      value = (Collection)eResolveProxy(oldValue);
      if (value != oldValue)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamldataPackage.ENUM__VALUE, oldValue, value));
      }
    }
    return value;
  }

  public Collection basicGetValue()
  {
    return value;
  }

  @Override
  public void setValue(Collection newValue)
  {
    Collection oldValue = value;
    value = newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamldataPackage.ENUM__VALUE, oldValue, value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamldataPackage.ENUM__VALUE:
        if (resolve) return getValue();
        return basicGetValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamldataPackage.ENUM__VALUE:
        setValue((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamldataPackage.ENUM__VALUE:
        setValue((Collection)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamldataPackage.ENUM__VALUE:
        return value != null;
    }
    return super.eIsSet(featureID);
  }

} //EnumImpl
