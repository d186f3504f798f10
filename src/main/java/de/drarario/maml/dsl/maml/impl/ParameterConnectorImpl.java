package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ParameterConnector;
import de.drarario.maml.dsl.maml.ParameterSource;
import de.drarario.maml.dsl.mamlgui.AccessType;
import de.drarario.maml.dsl.mamlgui.GUIElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parameter Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ParameterConnectorImpl#getTargetElement <em>Target Element</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ParameterConnectorImpl#getAccessType <em>Access Type</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ParameterConnectorImpl#getOrder <em>Order</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ParameterConnectorImpl#getSourceElement <em>Source Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParameterConnectorImpl extends ConnectorImpl implements ParameterConnector
{
  /**
	 * The cached value of the '{@link #getTargetElement() <em>Target Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetElement()
	 * @generated
	 * @ordered
	 */
  protected GUIElement targetElement;

  /**
	 * The default value of the '{@link #getAccessType() <em>Access Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessType()
	 * @generated
	 * @ordered
	 */
  protected static final AccessType ACCESS_TYPE_EDEFAULT = AccessType.READ;

  /**
	 * The cached value of the '{@link #getAccessType() <em>Access Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessType()
	 * @generated
	 * @ordered
	 */
  protected AccessType accessType = ACCESS_TYPE_EDEFAULT;

  /**
	 * The default value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
  protected static final int ORDER_EDEFAULT = 0;

  /**
	 * The cached value of the '{@link #getOrder() <em>Order</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrder()
	 * @generated
	 * @ordered
	 */
  protected int order = ORDER_EDEFAULT;

  /**
	 * The cached value of the '{@link #getSourceElement() <em>Source Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceElement()
	 * @generated
	 * @ordered
	 */
  protected ParameterSource sourceElement;

  protected ParameterConnectorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.PARAMETER_CONNECTOR;
  }

  @Override
  public GUIElement getTargetElement()
  {
    if (targetElement != null && targetElement.eIsProxy())
    {
      InternalEObject oldTargetElement = (InternalEObject)targetElement;
      targetElement = (GUIElement)eResolveProxy(oldTargetElement);
      if (targetElement != oldTargetElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.PARAMETER_CONNECTOR__TARGET_ELEMENT, oldTargetElement, targetElement));
      }
    }
    return targetElement;
  }

  public GUIElement basicGetTargetElement()
  {
    return targetElement;
  }

  @Override
  public void setTargetElement(GUIElement newTargetElement)
  {
    GUIElement oldTargetElement = targetElement;
    targetElement = newTargetElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.PARAMETER_CONNECTOR__TARGET_ELEMENT, oldTargetElement, targetElement));
  }

  @Override
  public AccessType getAccessType()
  {
    return accessType;
  }

  @Override
  public void setAccessType(AccessType newAccessType)
  {
    AccessType oldAccessType = accessType;
    accessType = newAccessType == null ? ACCESS_TYPE_EDEFAULT : newAccessType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.PARAMETER_CONNECTOR__ACCESS_TYPE, oldAccessType, accessType));
  }

  @Override
  public int getOrder()
  {
    return order;
  }

  @Override
  public void setOrder(int newOrder)
  {
    int oldOrder = order;
    order = newOrder;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.PARAMETER_CONNECTOR__ORDER, oldOrder, order));
  }

  @Override
  public ParameterSource getSourceElement()
  {
    if (sourceElement != null && sourceElement.eIsProxy())
    {
      InternalEObject oldSourceElement = (InternalEObject)sourceElement;
      sourceElement = (ParameterSource)eResolveProxy(oldSourceElement);
      if (sourceElement != oldSourceElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT, oldSourceElement, sourceElement));
      }
    }
    return sourceElement;
  }

  public ParameterSource basicGetSourceElement()
  {
    return sourceElement;
  }

  public NotificationChain basicSetSourceElement(ParameterSource newSourceElement, NotificationChain msgs)
  {
    ParameterSource oldSourceElement = sourceElement;
    sourceElement = newSourceElement;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT, oldSourceElement, newSourceElement);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceElement(ParameterSource newSourceElement)
  {
    if (newSourceElement != sourceElement)
    {
      NotificationChain msgs = null;
      if (sourceElement != null)
        msgs = ((InternalEObject)sourceElement).eInverseRemove(this, MamlPackage.PARAMETER_SOURCE__PARAMETERS, ParameterSource.class, msgs);
      if (newSourceElement != null)
        msgs = ((InternalEObject)newSourceElement).eInverseAdd(this, MamlPackage.PARAMETER_SOURCE__PARAMETERS, ParameterSource.class, msgs);
      msgs = basicSetSourceElement(newSourceElement, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT, newSourceElement, newSourceElement));
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT:
        if (sourceElement != null)
          msgs = ((InternalEObject)sourceElement).eInverseRemove(this, MamlPackage.PARAMETER_SOURCE__PARAMETERS, ParameterSource.class, msgs);
        return basicSetSourceElement((ParameterSource)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT:
        return basicSetSourceElement(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.PARAMETER_CONNECTOR__TARGET_ELEMENT:
        if (resolve) return getTargetElement();
        return basicGetTargetElement();
      case MamlPackage.PARAMETER_CONNECTOR__ACCESS_TYPE:
        return getAccessType();
      case MamlPackage.PARAMETER_CONNECTOR__ORDER:
        return getOrder();
      case MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT:
        if (resolve) return getSourceElement();
        return basicGetSourceElement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.PARAMETER_CONNECTOR__TARGET_ELEMENT:
        setTargetElement((GUIElement)newValue);
        return;
      case MamlPackage.PARAMETER_CONNECTOR__ACCESS_TYPE:
        setAccessType((AccessType)newValue);
        return;
      case MamlPackage.PARAMETER_CONNECTOR__ORDER:
        setOrder((Integer)newValue);
        return;
      case MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT:
        setSourceElement((ParameterSource)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.PARAMETER_CONNECTOR__TARGET_ELEMENT:
        setTargetElement((GUIElement)null);
        return;
      case MamlPackage.PARAMETER_CONNECTOR__ACCESS_TYPE:
        setAccessType(ACCESS_TYPE_EDEFAULT);
        return;
      case MamlPackage.PARAMETER_CONNECTOR__ORDER:
        setOrder(ORDER_EDEFAULT);
        return;
      case MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT:
        setSourceElement((ParameterSource)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.PARAMETER_CONNECTOR__TARGET_ELEMENT:
        return targetElement != null;
      case MamlPackage.PARAMETER_CONNECTOR__ACCESS_TYPE:
        return accessType != ACCESS_TYPE_EDEFAULT;
      case MamlPackage.PARAMETER_CONNECTOR__ORDER:
        return order != ORDER_EDEFAULT;
      case MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT:
        return sourceElement != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (accessType: ");
    result.append(accessType);
    result.append(", order: ");
    result.append(order);
    result.append(')');
    return result.toString();
  }

} //ParameterConnectorImpl
