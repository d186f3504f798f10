package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ProcessConnector;
import de.drarario.maml.dsl.maml.ProcessFlowElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Connector</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ProcessConnectorImpl#getSourceProcessFlowElement <em>Source Process Flow Element</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ProcessConnectorImpl#getTargetProcessFlowElement <em>Target Process Flow Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProcessConnectorImpl extends ConnectorImpl implements ProcessConnector
{
  /**
	 * The cached value of the '{@link #getSourceProcessFlowElement() <em>Source Process Flow Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceProcessFlowElement()
	 * @generated
	 * @ordered
	 */
  protected ProcessFlowElement sourceProcessFlowElement;

  /**
	 * The cached value of the '{@link #getTargetProcessFlowElement() <em>Target Process Flow Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetProcessFlowElement()
	 * @generated
	 * @ordered
	 */
  protected ProcessFlowElement targetProcessFlowElement;

  protected ProcessConnectorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.PROCESS_CONNECTOR;
  }

  @Override
  public ProcessFlowElement getSourceProcessFlowElement()
  {
    if (sourceProcessFlowElement != null && sourceProcessFlowElement.eIsProxy())
    {
      InternalEObject oldSourceProcessFlowElement = (InternalEObject)sourceProcessFlowElement;
      sourceProcessFlowElement = (ProcessFlowElement)eResolveProxy(oldSourceProcessFlowElement);
      if (sourceProcessFlowElement != oldSourceProcessFlowElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT, oldSourceProcessFlowElement, sourceProcessFlowElement));
      }
    }
    return sourceProcessFlowElement;
  }

  public ProcessFlowElement basicGetSourceProcessFlowElement()
  {
    return sourceProcessFlowElement;
  }

  public NotificationChain basicSetSourceProcessFlowElement(ProcessFlowElement newSourceProcessFlowElement, NotificationChain msgs)
  {
    ProcessFlowElement oldSourceProcessFlowElement = sourceProcessFlowElement;
    sourceProcessFlowElement = newSourceProcessFlowElement;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT, oldSourceProcessFlowElement, newSourceProcessFlowElement);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSourceProcessFlowElement(ProcessFlowElement newSourceProcessFlowElement)
  {
    if (newSourceProcessFlowElement != sourceProcessFlowElement)
    {
      NotificationChain msgs = null;
      if (sourceProcessFlowElement != null)
        msgs = ((InternalEObject)sourceProcessFlowElement).eInverseRemove(this, MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS, ProcessFlowElement.class, msgs);
      if (newSourceProcessFlowElement != null)
        msgs = ((InternalEObject)newSourceProcessFlowElement).eInverseAdd(this, MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS, ProcessFlowElement.class, msgs);
      msgs = basicSetSourceProcessFlowElement(newSourceProcessFlowElement, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT, newSourceProcessFlowElement, newSourceProcessFlowElement));
  }

  @Override
  public ProcessFlowElement getTargetProcessFlowElement()
  {
    if (targetProcessFlowElement != null && targetProcessFlowElement.eIsProxy())
    {
      InternalEObject oldTargetProcessFlowElement = (InternalEObject)targetProcessFlowElement;
      targetProcessFlowElement = (ProcessFlowElement)eResolveProxy(oldTargetProcessFlowElement);
      if (targetProcessFlowElement != oldTargetProcessFlowElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT, oldTargetProcessFlowElement, targetProcessFlowElement));
      }
    }
    return targetProcessFlowElement;
  }

  public ProcessFlowElement basicGetTargetProcessFlowElement()
  {
    return targetProcessFlowElement;
  }

  public NotificationChain basicSetTargetProcessFlowElement(ProcessFlowElement newTargetProcessFlowElement, NotificationChain msgs)
  {
    ProcessFlowElement oldTargetProcessFlowElement = targetProcessFlowElement;
    targetProcessFlowElement = newTargetProcessFlowElement;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT, oldTargetProcessFlowElement, newTargetProcessFlowElement);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTargetProcessFlowElement(ProcessFlowElement newTargetProcessFlowElement)
  {
    if (newTargetProcessFlowElement != targetProcessFlowElement)
    {
      NotificationChain msgs = null;
      if (targetProcessFlowElement != null)
        msgs = ((InternalEObject)targetProcessFlowElement).eInverseRemove(this, MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS, ProcessFlowElement.class, msgs);
      if (newTargetProcessFlowElement != null)
        msgs = ((InternalEObject)newTargetProcessFlowElement).eInverseAdd(this, MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS, ProcessFlowElement.class, msgs);
      msgs = basicSetTargetProcessFlowElement(newTargetProcessFlowElement, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT, newTargetProcessFlowElement, newTargetProcessFlowElement));
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT:
        if (sourceProcessFlowElement != null)
          msgs = ((InternalEObject)sourceProcessFlowElement).eInverseRemove(this, MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS, ProcessFlowElement.class, msgs);
        return basicSetSourceProcessFlowElement((ProcessFlowElement)otherEnd, msgs);
      case MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT:
        if (targetProcessFlowElement != null)
          msgs = ((InternalEObject)targetProcessFlowElement).eInverseRemove(this, MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS, ProcessFlowElement.class, msgs);
        return basicSetTargetProcessFlowElement((ProcessFlowElement)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT:
        return basicSetSourceProcessFlowElement(null, msgs);
      case MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT:
        return basicSetTargetProcessFlowElement(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT:
        if (resolve) return getSourceProcessFlowElement();
        return basicGetSourceProcessFlowElement();
      case MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT:
        if (resolve) return getTargetProcessFlowElement();
        return basicGetTargetProcessFlowElement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT:
        setSourceProcessFlowElement((ProcessFlowElement)newValue);
        return;
      case MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT:
        setTargetProcessFlowElement((ProcessFlowElement)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT:
        setSourceProcessFlowElement((ProcessFlowElement)null);
        return;
      case MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT:
        setTargetProcessFlowElement((ProcessFlowElement)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT:
        return sourceProcessFlowElement != null;
      case MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT:
        return targetProcessFlowElement != null;
    }
    return super.eIsSet(featureID);
  }

} //ProcessConnectorImpl
