package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.ComparisonOperator;
import de.drarario.maml.dsl.mamlgui.GUIElement;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.Validator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Validator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.drarario.maml.dsl.mamlgui.impl.ValidatorImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link de.drarario.maml.dsl.mamlgui.impl.ValidatorImpl#getComparison <em>Comparison</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValidatorImpl extends GUIElementImpl implements Validator {
	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttribute()
	 * @generated
	 * @ordered
	 */
	protected GUIElement attribute;

	/**
	 * The default value of the '{@link #getComparison() <em>Comparison</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparison()
	 * @generated
	 * @ordered
	 */
	protected static final ComparisonOperator COMPARISON_EDEFAULT = ComparisonOperator.EQUALS;

	/**
	 * The cached value of the '{@link #getComparison() <em>Comparison</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparison()
	 * @generated
	 * @ordered
	 */
	protected ComparisonOperator comparison = COMPARISON_EDEFAULT;

	protected ValidatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.VALIDATOR;
	}

	@Override
	public GUIElement getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (GUIElement)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MamlguiPackage.VALIDATOR__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public GUIElement basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(GUIElement newAttribute) {
		GUIElement oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MamlguiPackage.VALIDATOR__ATTRIBUTE, oldAttribute, attribute));
	}

	@Override
	public ComparisonOperator getComparison() {
		return comparison;
	}

	@Override
	public void setComparison(ComparisonOperator newComparison) {
		ComparisonOperator oldComparison = comparison;
		comparison = newComparison == null ? COMPARISON_EDEFAULT : newComparison;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MamlguiPackage.VALIDATOR__COMPARISON, oldComparison, comparison));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MamlguiPackage.VALIDATOR__ATTRIBUTE:
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case MamlguiPackage.VALIDATOR__COMPARISON:
				return getComparison();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MamlguiPackage.VALIDATOR__ATTRIBUTE:
				setAttribute((GUIElement)newValue);
				return;
			case MamlguiPackage.VALIDATOR__COMPARISON:
				setComparison((ComparisonOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MamlguiPackage.VALIDATOR__ATTRIBUTE:
				setAttribute((GUIElement)null);
				return;
			case MamlguiPackage.VALIDATOR__COMPARISON:
				setComparison(COMPARISON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MamlguiPackage.VALIDATOR__ATTRIBUTE:
				return attribute != null;
			case MamlguiPackage.VALIDATOR__COMPARISON:
				return comparison != COMPARISON_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comparison: ");
		result.append(comparison);
		result.append(')');
		return result.toString();
	}

} //ValidatorImpl
