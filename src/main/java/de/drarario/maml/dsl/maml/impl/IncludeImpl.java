package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.Include;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.UseCase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Include</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.IncludeImpl#getUseCase <em>Use Case</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IncludeImpl extends AutomatedProcessElementImpl implements Include
{
  /**
	 * The cached value of the '{@link #getUseCase() <em>Use Case</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseCase()
	 * @generated
	 * @ordered
	 */
  protected UseCase useCase;

  protected IncludeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.INCLUDE;
  }

  @Override
  public UseCase getUseCase()
  {
    if (useCase != null && useCase.eIsProxy())
    {
      InternalEObject oldUseCase = (InternalEObject)useCase;
      useCase = (UseCase)eResolveProxy(oldUseCase);
      if (useCase != oldUseCase)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.INCLUDE__USE_CASE, oldUseCase, useCase));
      }
    }
    return useCase;
  }

  public UseCase basicGetUseCase()
  {
    return useCase;
  }

  @Override
  public void setUseCase(UseCase newUseCase)
  {
    UseCase oldUseCase = useCase;
    useCase = newUseCase;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.INCLUDE__USE_CASE, oldUseCase, useCase));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.INCLUDE__USE_CASE:
        if (resolve) return getUseCase();
        return basicGetUseCase();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.INCLUDE__USE_CASE:
        setUseCase((UseCase)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.INCLUDE__USE_CASE:
        setUseCase((UseCase)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.INCLUDE__USE_CASE:
        return useCase != null;
    }
    return super.eIsSet(featureID);
  }

} //IncludeImpl
