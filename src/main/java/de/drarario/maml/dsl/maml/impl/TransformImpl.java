package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.Transform;
import de.drarario.maml.dsl.mamldata.DataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transform</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.TransformImpl#getTargetType <em>Target Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransformImpl extends AutomatedProcessElementImpl implements Transform
{
  /**
	 * The cached value of the '{@link #getTargetType() <em>Target Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetType()
	 * @generated
	 * @ordered
	 */
  protected DataType targetType;

  protected TransformImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.TRANSFORM;
  }

  @Override
  public DataType getTargetType()
  {
    if (targetType != null && targetType.eIsProxy())
    {
      InternalEObject oldTargetType = (InternalEObject) targetType;
      targetType = (DataType) eResolveProxy(oldTargetType);
      if (targetType != oldTargetType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.TRANSFORM__TARGET_TYPE, oldTargetType, targetType));
      }
    }
    return targetType;
  }

  public DataType basicGetTargetType()
  {
    return targetType;
  }

  @Override
  public void setTargetType(DataType newTargetType)
  {
    DataType oldTargetType = targetType;
    targetType = newTargetType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.TRANSFORM__TARGET_TYPE, oldTargetType, targetType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.TRANSFORM__TARGET_TYPE:
        if (resolve) return getTargetType();
        return basicGetTargetType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.TRANSFORM__TARGET_TYPE:
        setTargetType((DataType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.TRANSFORM__TARGET_TYPE:
        setTargetType((DataType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.TRANSFORM__TARGET_TYPE:
        return targetType != null;
    }
    return super.eIsSet(featureID);
  }

} //TransformImpl
