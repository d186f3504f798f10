package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.Event;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ProcessElement;
import de.drarario.maml.dsl.maml.Role;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ProcessElementImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ProcessElementImpl#getRoles <em>Roles</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.maml.impl.ProcessElementImpl#getEvents <em>Events</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ProcessElementImpl extends ProcessFlowElementImpl implements ProcessElement
{
  /**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoles()
	 * @generated
	 * @ordered
	 */
  protected EList<Role> roles;

  /**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
  protected EList<Event> events;

  protected ProcessElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.PROCESS_ELEMENT;
  }

  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  public void setDescription(String newDescription)
  {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MamlPackage.PROCESS_ELEMENT__DESCRIPTION, oldDescription, description));
  }

  @Override
  public EList<Role> getRoles()
  {
    if (roles == null)
    {
      roles = new EObjectWithInverseResolvingEList.ManyInverse<Role>(Role.class, this, MamlPackage.PROCESS_ELEMENT__ROLES, MamlPackage.ROLE__PROCESS_ELEMENTS);
    }
    return roles;
  }

  @Override
  public EList<Event> getEvents()
  {
    if (events == null)
    {
      events = new EObjectContainmentEList<Event>(Event.class, this, MamlPackage.PROCESS_ELEMENT__EVENTS);
    }
    return events;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_ELEMENT__ROLES:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getRoles()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_ELEMENT__ROLES:
        return ((InternalEList<?>)getRoles()).basicRemove(otherEnd, msgs);
      case MamlPackage.PROCESS_ELEMENT__EVENTS:
        return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_ELEMENT__DESCRIPTION:
        return getDescription();
      case MamlPackage.PROCESS_ELEMENT__ROLES:
        return getRoles();
      case MamlPackage.PROCESS_ELEMENT__EVENTS:
        return getEvents();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_ELEMENT__DESCRIPTION:
        setDescription((String)newValue);
        return;
      case MamlPackage.PROCESS_ELEMENT__ROLES:
        getRoles().clear();
        getRoles().addAll((Collection<? extends Role>)newValue);
        return;
      case MamlPackage.PROCESS_ELEMENT__EVENTS:
        getEvents().clear();
        getEvents().addAll((Collection<? extends Event>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_ELEMENT__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case MamlPackage.PROCESS_ELEMENT__ROLES:
        getRoles().clear();
        return;
      case MamlPackage.PROCESS_ELEMENT__EVENTS:
        getEvents().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MamlPackage.PROCESS_ELEMENT__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
      case MamlPackage.PROCESS_ELEMENT__ROLES:
        return roles != null && !roles.isEmpty();
      case MamlPackage.PROCESS_ELEMENT__EVENTS:
        return events != null && !events.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (description: ");
    result.append(description);
    result.append(')');
    return result.toString();
  }

} //ProcessElementImpl
