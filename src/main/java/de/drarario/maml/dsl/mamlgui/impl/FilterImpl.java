/*
 * EMF object class for a filter that pairs a reference to a GUIElement with a ComparisonOperator
 * value. The attribute reference uses lazy proxy resolution with RESOLVE and SET notifications.
 * The comparison is a plain enum field that falls back to EQUALS, and setComparison never stores
 * null. The reflective eGet, eSet, eUnset and eIsSet map both feature IDs to the typed accessors
 * and pass other IDs to GUIElementImpl. toString adds the comparison to the superclass text.
 */
package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.ComparisonOperator;
import de.drarario.maml.dsl.mamlgui.Filter;
import de.drarario.maml.dsl.mamlgui.GUIElement;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.FilterImpl#getAttribute <em>Attribute</em>}
 * </li>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.FilterImpl#getComparison <em>Comparison</em>}
 * </li>
 * </ul>
 * </p>
 */
public class FilterImpl extends GUIElementImpl implements Filter {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAttribute()
	 * @ordered
	 */
	protected GUIElement attribute;

	/**
	 * The default value of the '{@link #getComparison() <em>Comparison</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComparison()
	 * @ordered
	 */
	protected static final ComparisonOperator COMPARISON_EDEFAULT = ComparisonOperator.EQUALS;

	/**
	 * The cached value of the '{@link #getComparison() <em>Comparison</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getComparison()
	 * @ordered
	 */
	protected ComparisonOperator comparison = COMPARISON_EDEFAULT;

	protected FilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.FILTER;
	}

	@Override
	public GUIElement getAttribute() {
		// A proxy reference is replaced by the resolved object on first read. If resolution fails,
		// the proxy stays and nothing is announced.
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject) attribute;
			attribute = (GUIElement) eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							MamlguiPackage.FILTER__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	/**
	 * Skips proxy resolution and is used by eGet when resolve is false.
	 */
	public GUIElement basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(GUIElement newAttribute) {
		GUIElement oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MamlguiPackage.FILTER__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public ComparisonOperator getComparison() {
		return comparison;
	}

	@Override
	public void setComparison(ComparisonOperator newComparison) {
		ComparisonOperator oldComparison = comparison;
		// A null argument is stored as EQUALS. For example, setComparison(null) after another
		// value was set leaves comparison at EQUALS, and the notification carries EQUALS as the
		// new value.
		comparison = newComparison == null ? COMPARISON_EDEFAULT : newComparison;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MamlguiPackage.FILTER__COMPARISON, oldComparison, comparison));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MamlguiPackage.FILTER__ATTRIBUTE:
				if (resolve)
					return getAttribute();
				return basicGetAttribute();
			case MamlguiPackage.FILTER__COMPARISON:
				// Enum values need no proxy handling, so the resolve flag is ignored here.
				return getComparison();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MamlguiPackage.FILTER__ATTRIBUTE:
				setAttribute((GUIElement) newValue);
				return;
			case MamlguiPackage.FILTER__COMPARISON:
				setComparison((ComparisonOperator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MamlguiPackage.FILTER__ATTRIBUTE:
				setAttribute((GUIElement) null);
				return;
			case MamlguiPackage.FILTER__COMPARISON:
				// Unsetting restores the default EQUALS rather than null, matching the null
				// handling in setComparison.
				setComparison(COMPARISON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MamlguiPackage.FILTER__ATTRIBUTE:
				return attribute != null;
			case MamlguiPackage.FILTER__COMPARISON:
				// Set-ness is judged by value: a comparison explicitly set to EQUALS reports
				// unset, just like a fresh filter.
				return comparison != COMPARISON_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the superclass text is returned, without the comparison.
		if (eIsProxy())
			return super.toString();

		// The result is the superclass text followed by " (comparison: ", the enum's toString and
		// a closing parenthesis.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comparison: ");
		result.append(comparison);
		result.append(')');
		return result.toString();
	}

} // FilterImpl
