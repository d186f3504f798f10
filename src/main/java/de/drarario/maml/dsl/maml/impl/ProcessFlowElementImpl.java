package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ParameterConnector;
import de.drarario.maml.dsl.maml.ProcessConnector;
import de.drarario.maml.dsl.maml.ProcessFlowElement;
import de.drarario.maml.dsl.mamldata.DataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Flow Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ProcessFlowElementImpl#getParameters <em>Parameters</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ProcessFlowElementImpl#getNextElements <em>Next Elements</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ProcessFlowElementImpl#getPreviousElements <em>Previous Elements</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ProcessFlowElementImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ProcessFlowElementImpl extends MinimalEObjectImpl.Container implements ProcessFlowElement
{
  /**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
  protected EList<ParameterConnector> parameters;

  /**
	 * The cached value of the '{@link #getNextElements() <em>Next Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNextElements()
	 * @generated
	 * @ordered
	 */
  protected EList<ProcessConnector> nextElements;

  /**
	 * The cached value of the '{@link #getPreviousElements() <em>Previous Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousElements()
	 * @generated
	 * @ordered
	 */
  protected EList<ProcessConnector> previousElements;

  /**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataType()
	 * @generated
	 * @ordered
	 */
  protected DataType dataType;

  protected ProcessFlowElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.PROCESS_FLOW_ELEMENT;
  }

  @Override
  public EList<ParameterConnector> getParameters()
  {
    if (parameters == null)
    {
      parameters = new EObjectWithInverseResolvingEList<ParameterConnector>(ParameterConnector.class, this, MamlPackage.PROCESS_FLOW_ELEMENT__PARAMETERS, MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT);
    }
    return parameters;
  }

  @Override
  public EList<ProcessConnector> getNextElements()
  {
    if (nextElements == null)
    {
      nextElements = new EObjectWithInverseResolvingEList<ProcessConnector>(ProcessConnector.class, this, MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS, MamlPackage.PROCESS_CONNECTOR__SOURCE_PROCESS_FLOW_ELEMENT);
    }
    return nextElements;
  }

  @Override
  public EList<ProcessConnector> getPreviousElements()
  {
    if (previousElements == null)
    {
      previousElements = new EObjectWithInverseResolvingEList<ProcessConnector>(ProcessConnector.class, this, MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS, MamlPackage.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT);
    }
    return previousElements;
  }

  @Override
  public DataType getDataType()
  {
    if (dataType != null && dataType.eIsProxy())
    {
      InternalEObject oldDataType = (InternalEObject) dataType;
      dataType = (DataType) eResolveProxy(oldDataType);
      if (dataType != oldDataType)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlPackage.PROCESS_FLOW_ELEMENT__DATA_TYPE, oldDataType, dataType));
      }
    }
    return dataType;
  }

  public DataType basicGetDataType()
  {
    return dataType;
  }

  @Override
  public void setDataType(DataType newDataType)
  {
    DataType oldDataType = dataType;
    dataType = newDataType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.PROCESS_FLOW_ELEMENT__DATA_TYPE, oldDataType, dataType));
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_FLOW_ELEMENT__PARAMETERS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
      case MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getNextElements()).basicAdd(otherEnd, msgs);
      case MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getPreviousElements()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_FLOW_ELEMENT__PARAMETERS:
        return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
      case MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS:
        return ((InternalEList<?>)getNextElements()).basicRemove(otherEnd, msgs);
      case MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS:
        return ((InternalEList<?>)getPreviousElements()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_FLOW_ELEMENT__PARAMETERS:
        return getParameters();
      case MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS:
        return getNextElements();
      case MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS:
        return getPreviousElements();
      case MamlPackage.PROCESS_FLOW_ELEMENT__DATA_TYPE:
        if (resolve) return getDataType();
        return basicGetDataType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_FLOW_ELEMENT__PARAMETERS:
        getParameters().clear();
        getParameters().addAll((Collection<? extends ParameterConnector>)newValue);
        return;
      case MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS:
        getNextElements().clear();
        getNextElements().addAll((Collection<? extends ProcessConnector>)newValue);
        return;
      case MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS:
        getPreviousElements().clear();
        getPreviousElements().addAll((Collection<? extends ProcessConnector>)newValue);
        return;
      case MamlPackage.PROCESS_FLOW_ELEMENT__DATA_TYPE:
        setDataType((DataType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_FLOW_ELEMENT__PARAMETERS:
        getParameters().clear();
        return;
      case MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS:
        getNextElements().clear();
        return;
      case MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS:
        getPreviousElements().clear();
        return;
      case MamlPackage.PROCESS_FLOW_ELEMENT__DATA_TYPE:
        setDataType((DataType)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_FLOW_ELEMENT__PARAMETERS:
        return parameters != null && !parameters.isEmpty();
      case MamlPackage.PROCESS_FLOW_ELEMENT__NEXT_ELEMENTS:
        return nextElements != null && !nextElements.isEmpty();
      case MamlPackage.PROCESS_FLOW_ELEMENT__PREVIOUS_ELEMENTS:
        return previousElements != null && !previousElements.isEmpty();
      case MamlPackage.PROCESS_FLOW_ELEMENT__DATA_TYPE:
        return dataType != null;
    }
    return super.eIsSet(featureID);
  }

} //ProcessFlowElementImpl
