package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.Loop;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.UseCase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Loop</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.LoopImpl#getSubUsecase <em>Sub Usecase</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LoopImpl extends ControlFlowElementImpl implements Loop
{
  /**
	 * The cached value of the '{@link #getSubUsecase() <em>Sub Usecase</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubUsecase()
	 * @generated
	 * @ordered
	 */
  protected UseCase subUsecase;

  protected LoopImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.LOOP;
  }

  @Override
  public UseCase getSubUsecase()
  {
    return subUsecase;
  }

  public NotificationChain basicSetSubUsecase(UseCase newSubUsecase, NotificationChain msgs)
  {
    UseCase oldSubUsecase = subUsecase;
    subUsecase = newSubUsecase;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MamlPackage.LOOP__SUB_USECASE, oldSubUsecase, newSubUsecase);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubUsecase(UseCase newSubUsecase)
  {
    if (newSubUsecase != subUsecase)
    {
      NotificationChain msgs = null;
      if (subUsecase != null)
        msgs = ((InternalEObject)subUsecase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MamlPackage.LOOP__SUB_USECASE, null, msgs);
      if (newSubUsecase != null)
        msgs = ((InternalEObject)newSubUsecase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MamlPackage.LOOP__SUB_USECASE, null, msgs);
      msgs = basicSetSubUsecase(newSubUsecase, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.LOOP__SUB_USECASE, newSubUsecase, newSubUsecase));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.LOOP__SUB_USECASE:
        return basicSetSubUsecase(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.LOOP__SUB_USECASE:
        return getSubUsecase();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.LOOP__SUB_USECASE:
        setSubUsecase((UseCase)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.LOOP__SUB_USECASE:
        setSubUsecase((UseCase)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.LOOP__SUB_USECASE:
        return subUsecase != null;
    }
    return super.eIsSet(featureID);
  }

} //LoopImpl
