/*
 * Base implementation for GUI model elements. It holds a list of parameter connectors and two
 * optional strings, description and type. The connector list stays in step with each connector's
 * sourceElement: the list is created lazily, and the eInverseAdd and eInverseRemove hooks let the
 * other end insert or drop entries without a second round trip. Setters fire a SET notification
 * when listeners are present. The reflective eGet, eSet, eUnset and eIsSet switches map feature
 * IDs to these accessors and hand unknown IDs to the EMF container base.
 */
package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ParameterConnector;
import de.drarario.maml.dsl.mamlgui.GUIElement;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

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
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>GUI Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.GUIElementImpl#getParameters <em>Parameters</em>}
 * </li>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.GUIElementImpl#getDescription <em>Description</em>}
 * </li>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.GUIElementImpl#getType <em>Type</em>}
 * </li>
 * </ul>
 * </p>
 */
public abstract class GUIElementImpl extends MinimalEObjectImpl.Container implements GUIElement {
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParameters()
	 * @ordered
	 */
	protected EList<ParameterConnector> parameters;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getType()
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getType()
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	protected GUIElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.GUI_ELEMENT;
	}

	@Override
	public EList<ParameterConnector> getParameters() {
		// The list is built on first access, so an element that never uses connectors carries
		// none. eIsSet reads the field directly so that it does not force this creation.
		if (parameters == null) {
			// The last argument names ParameterConnector's sourceElement as the opposite end.
			// Adding a connector here sets its source to this element, removing it clears that
			// source, and proxies in the list are resolved on access.
			parameters = new EObjectWithInverseResolvingEList<ParameterConnector>(ParameterConnector.class, this, MamlguiPackage.GUI_ELEMENT__PARAMETERS, MamlPackage.PARAMETER_CONNECTOR__SOURCE_ELEMENT);
		}
		return parameters;
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		// Null is kept as is here, unlike AttributeImpl's multiplicity; because null is also the
		// default, a null description counts as unset.
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MamlguiPackage.GUI_ELEMENT__DESCRIPTION, oldDescription, description));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MamlguiPackage.GUI_ELEMENT__TYPE, oldType, type));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MamlguiPackage.GUI_ELEMENT__PARAMETERS:
				// This runs when a connector's sourceElement is set to this element. basicAdd
				// inserts without calling back into the connector, which would otherwise loop
				// between the two ends. The double cast only widens the element type for this
				// call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MamlguiPackage.GUI_ELEMENT__PARAMETERS:
				// The same applies to removal, when a connector's source moves away from this
				// element.
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MamlguiPackage.GUI_ELEMENT__PARAMETERS:
				return getParameters();
			case MamlguiPackage.GUI_ELEMENT__DESCRIPTION:
				return getDescription();
			case MamlguiPackage.GUI_ELEMENT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MamlguiPackage.GUI_ELEMENT__PARAMETERS:
				// Clearing first makes eSet replace the list rather than append to it, and the
				// removals also reset the old connectors' source ends. newValue must be a
				// Collection, or the cast fails.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ParameterConnector>)newValue);
				return;
			case MamlguiPackage.GUI_ELEMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MamlguiPackage.GUI_ELEMENT__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MamlguiPackage.GUI_ELEMENT__PARAMETERS:
				// Unsetting empties the list rather than dropping the list object, and eIsSet then
				// reports it as unset.
				getParameters().clear();
				return;
			case MamlguiPackage.GUI_ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MamlguiPackage.GUI_ELEMENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MamlguiPackage.GUI_ELEMENT__PARAMETERS:
				// A null list and an empty list both count as unset.
				return parameters != null && !parameters.isEmpty();
			case MamlguiPackage.GUI_ELEMENT__DESCRIPTION:
				// With a null default this reduces to a null check, so any non-null description
				// counts as set.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MamlguiPackage.GUI_ELEMENT__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For description "title" and no type this produces " (description: title, type: null)",
		// because a null field prints as the word null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //GUIElementImpl
