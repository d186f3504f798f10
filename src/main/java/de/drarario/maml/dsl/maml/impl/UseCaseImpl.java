package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.Connector;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ProcessFlowElement;
import de.drarario.maml.dsl.maml.Role;
import de.drarario.maml.dsl.maml.UseCase;
import de.drarario.maml.dsl.mamldata.DataType;
import de.drarario.maml.dsl.mamlgui.GUIElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Use Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.UseCaseImpl#getProcessFlowElements <em>Process Flow Elements</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.UseCaseImpl#getProcessFlowConnections <em>Process Flow Connections</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.UseCaseImpl#getRoles <em>Roles</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.UseCaseImpl#getDataTypes <em>Data Types</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.UseCaseImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.UseCaseImpl#getTitle <em>Title</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UseCaseImpl extends MinimalEObjectImpl.Container implements UseCase
{
  /**
	 * The cached value of the '{@link #getProcessFlowElements() <em>Process Flow Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessFlowElements()
	 * @generated
	 * @ordered
	 */
  protected EList<ProcessFlowElement> processFlowElements;

  /**
	 * The cached value of the '{@link #getProcessFlowConnections() <em>Process Flow Connections</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessFlowConnections()
	 * @generated
	 * @ordered
	 */
  protected EList<Connector> processFlowConnections;

  /**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoles()
	 * @generated
	 * @ordered
	 */
  protected EList<Role> roles;

  /**
	 * The cached value of the '{@link #getDataTypes() <em>Data Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataTypes()
	 * @generated
	 * @ordered
	 */
  protected EList<DataType> dataTypes;

  /**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
  protected EList<GUIElement> attributes;

  /**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
  protected static final String TITLE_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
  protected String title = TITLE_EDEFAULT;

  protected UseCaseImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.USE_CASE;
  }

  @Override
  public EList<ProcessFlowElement> getProcessFlowElements()
  {
    if (processFlowElements == null)
    {
      processFlowElements = new EObjectContainmentEList<ProcessFlowElement>(ProcessFlowElement.class, this, MamlPackage.USE_CASE__PROCESS_FLOW_ELEMENTS);
    }
    return processFlowElements;
  }

  @Override
  public EList<Connector> getProcessFlowConnections()
  {
    if (processFlowConnections == null)
    {
      processFlowConnections = new EObjectContainmentEList<Connector>(Connector.class, this, MamlPackage.USE_CASE__PROCESS_FLOW_CONNECTIONS);
    }
    return processFlowConnections;
  }

  @Override
  public EList<Role> getRoles()
  {
    if (roles == null)
    {
      roles = new EObjectContainmentEList<Role>(Role.class, this, MamlPackage.USE_CASE__ROLES);
    }
    return roles;
  }

  @Override
  public EList<DataType> getDataTypes()
  {
    if (dataTypes == null)
    {
      dataTypes = new EObjectContainmentEList<DataType>(DataType.class, this, MamlPackage.USE_CASE__DATA_TYPES);
    }
    return dataTypes;
  }

  @Override
  public EList<GUIElement> getAttributes()
  {
    if (attributes == null)
    {
      attributes = new EObjectContainmentEList<GUIElement>(GUIElement.class, this, MamlPackage.USE_CASE__ATTRIBUTES);
    }
    return attributes;
  }

  @Override
  public String getTitle()
  {
    return title;
  }

  @Override
  public void setTitle(String newTitle)
  {
    String oldTitle = title;
    title = newTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.USE_CASE__TITLE, oldTitle, title));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.USE_CASE__PROCESS_FLOW_ELEMENTS:
        return ((InternalEList<?>)getProcessFlowElements()).basicRemove(otherEnd, msgs);
      case MamlPackage.USE_CASE__PROCESS_FLOW_CONNECTIONS:
        return ((InternalEList<?>)getProcessFlowConnections()).basicRemove(otherEnd, msgs);
      case MamlPackage.USE_CASE__ROLES:
        return ((InternalEList<?>)getRoles()).basicRemove(otherEnd, msgs);
      case MamlPackage.USE_CASE__DATA_TYPES:
        return ((InternalEList<?>)getDataTypes()).basicRemove(otherEnd, msgs);
      case MamlPackage.USE_CASE__ATTRIBUTES:
        return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.USE_CASE__PROCESS_FLOW_ELEMENTS:
        return getProcessFlowElements();
      case MamlPackage.USE_CASE__PROCESS_FLOW_CONNECTIONS:
        return getProcessFlowConnections();
      case MamlPackage.USE_CASE__ROLES:
        return getRoles();
      case MamlPackage.USE_CASE__DATA_TYPES:
        return getDataTypes();
      case MamlPackage.USE_CASE__ATTRIBUTES:
        return getAttributes();
      case MamlPackage.USE_CASE__TITLE:
        return getTitle();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.USE_CASE__PROCESS_FLOW_ELEMENTS:
        getProcessFlowElements().clear();
        getProcessFlowElements().addAll((Collection<? extends ProcessFlowElement>)newValue);
        return;
      case MamlPackage.USE_CASE__PROCESS_FLOW_CONNECTIONS:
        getProcessFlowConnections().clear();
        getProcessFlowConnections().addAll((Collection<? extends Connector>)newValue);
        return;
      case MamlPackage.USE_CASE__ROLES:
        getRoles().clear();
        getRoles().addAll((Collection<? extends Role>)newValue);
        return;
      case MamlPackage.USE_CASE__DATA_TYPES:
        getDataTypes().clear();
        getDataTypes().addAll((Collection<? extends DataType>)newValue);
        return;
      case MamlPackage.USE_CASE__ATTRIBUTES:
        getAttributes().clear();
        getAttributes().addAll((Collection<? extends GUIElement>)newValue);
        return;
      case MamlPackage.USE_CASE__TITLE:
        setTitle((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.USE_CASE__PROCESS_FLOW_ELEMENTS:
        getProcessFlowElements().clear();
        return;
      case MamlPackage.USE_CASE__PROCESS_FLOW_CONNECTIONS:
        getProcessFlowConnections().clear();
        return;
      case MamlPackage.USE_CASE__ROLES:
        getRoles().clear();
        return;
      case MamlPackage.USE_CASE__DATA_TYPES:
        getDataTypes().clear();
        return;
      case MamlPackage.USE_CASE__ATTRIBUTES:
        getAttributes().clear();
        return;
      case MamlPackage.USE_CASE__TITLE:
        setTitle(TITLE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.USE_CASE__PROCESS_FLOW_ELEMENTS:
        return processFlowElements != null && !processFlowElements.isEmpty();
      case MamlPackage.USE_CASE__PROCESS_FLOW_CONNECTIONS:
        return processFlowConnections != null && !processFlowConnections.isEmpty();
      case MamlPackage.USE_CASE__ROLES:
        return roles != null && !roles.isEmpty();
      case MamlPackage.USE_CASE__DATA_TYPES:
        return dataTypes != null && !dataTypes.isEmpty();
      case MamlPackage.USE_CASE__ATTRIBUTES:
        return attributes != null && !attributes.isEmpty();
      case MamlPackage.USE_CASE__TITLE:
        return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (title: ");
    result.append(title);
    result.append(')');
    return result.toString();
  }

} //UseCaseImpl
