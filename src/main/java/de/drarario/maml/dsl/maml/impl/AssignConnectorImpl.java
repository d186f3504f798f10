package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.AssignConnector;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.mamlgui.AbstractAttribute;
import de.drarario.maml.dsl.mamlgui.GUIElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assign Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.AssignConnectorImpl#getSourceElement <em>Source Element</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.AssignConnectorImpl#getTargetElement <em>Target Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignConnectorImpl extends ConnectorImpl implements AssignConnector
{
  /**
	 * The cached value of the '{@link #getSourceElement() <em>Source Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElement()
	 * @generated
	 * @ordered
	 */
  protected GUIElement sourceElement;

  /**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
  protected AbstractAttribute targetElement;

  protected AssignConnectorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.ASSIGN_CONNECTOR;
  }

  @Override
  public GUIElement getSourceElement()
  {
    if (sourceElement != null && sourceElement.eIsProxy())
    {
      InternalEObject oldSourceElement = (InternalEObject)sourceElement;
      sourceElement = (GUIElement)eResolveProxy(oldSourceElement);
      if (sourceElement != oldSourceElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.ASSIGN_CONNECTOR__SOURCE_ELEMENT, oldSourceElement, sourceElement));
      }
    }
    return sourceElement;
  }

  public GUIElement basicGetSourceElement()
  {
    return sourceElement;
  }

  @Override
  public void setSourceElement(GUIElement newSourceElement)
  {
    GUIElement oldSourceElement = sourceElement;
    sourceElement = newSourceElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.ASSIGN_CONNECTOR__SOURCE_ELEMENT, oldSourceElement, sourceElement));
  }

  @Override
  public AbstractAttribute getTargetElement()
  {
    if (targetElement != null && targetElement.eIsProxy())
    {
      InternalEObject oldTargetElement = (InternalEObject)targetElement;
      targetElement = (AbstractAttribute)eResolveProxy(oldTargetElement);
      if (targetElement != oldTargetElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.ASSIGN_CONNECTOR__TARGET_ELEMENT, oldTargetElement, targetElement));
      }
    }
    return targetElement;
  }

  public AbstractAttribute basicGetTargetElement()
  {
    return targetElement;
  }

  @Override
  public void setTargetElement(AbstractAttribute newTargetElement)
  {
    AbstractAttribute oldTargetElement = targetElement;
    targetElement = newTargetElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.ASSIGN_CONNECTOR__TARGET_ELEMENT, oldTargetElement, targetElement));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.ASSIGN_CONNECTOR__SOURCE_ELEMENT:
        if (resolve) return getSourceElement();
        return basicGetSourceElement();
      case MamlPackage.ASSIGN_CONNECTOR__TARGET_ELEMENT:
        if (resolve) return getTargetElement();
        return basicGetTargetElement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.ASSIGN_CONNECTOR__SOURCE_ELEMENT:
        setSourceElement((GUIElement)newValue);
        return;
      case MamlPackage.ASSIGN_CONNECTOR__TARGET_ELEMENT:
        setTargetElement((AbstractAttribute)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.ASSIGN_CONNECTOR__SOURCE_ELEMENT:
        setSourceElement((GUIElement)null);
        return;
      case MamlPackage.ASSIGN_CONNECTOR__TARGET_ELEMENT:
        setTargetElement((AbstractAttribute)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.ASSIGN_CONNECTOR__SOURCE_ELEMENT:
        return sourceElement != null;
      case MamlPackage.ASSIGN_CONNECTOR__TARGET_ELEMENT:
        return targetElement != null;
    }
    return super.eIsSet(featureID);
  }

} //AssignConnectorImpl
