/*
 * Stores the multiplicity of a GUI attribute on top of what AbstractAttributeImpl holds, with ONE
 * as the default. The reflective eGet, eSet, eUnset and eIsSet calls first check for the
 * multiplicity feature ID and pass every other ID up to the superclass. The reflective path and
 * the typed setter therefore share one code path and one change notification.
 */
package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamldata.Multiplicity;
import de.drarario.maml.dsl.mamlgui.Attribute;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Attribute</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.AttributeImpl#getMultiplicity <em>Multiplicity</em>}
 * </li>
 * </ul>
 * </p>
 */
public class AttributeImpl extends AbstractAttributeImpl implements Attribute {
	/**
	 * The default value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMultiplicity()
	 * @ordered
	 */
	protected static final Multiplicity MULTIPLICITY_EDEFAULT = Multiplicity.ONE;

	/**
	 * The cached value of the '{@link #getMultiplicity() <em>Multiplicity</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMultiplicity()
	 * @ordered
	 */
	protected Multiplicity multiplicity = MULTIPLICITY_EDEFAULT;

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.ATTRIBUTE;
	}

	@Override
	public Multiplicity getMultiplicity() {
		return multiplicity;
	}

	@Override
	public void setMultiplicity(Multiplicity newMultiplicity) {
		Multiplicity oldMultiplicity = multiplicity;
		// A null argument is stored as ONE, so the field never holds null and the reference test
		// in eIsSet stays meaningful.
		multiplicity = newMultiplicity == null ? MULTIPLICITY_EDEFAULT : newMultiplicity;
		// A notification goes out only when something listens, and it carries both old and new
		// values even when the two are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MamlguiPackage.ATTRIBUTE__MULTIPLICITY, oldMultiplicity, multiplicity));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MamlguiPackage.ATTRIBUTE__MULTIPLICITY:
				return getMultiplicity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MamlguiPackage.ATTRIBUTE__MULTIPLICITY:
				setMultiplicity((Multiplicity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MamlguiPackage.ATTRIBUTE__MULTIPLICITY:
				// The reset goes through the setter, so listeners see a SET notification back to
				// ONE.
				setMultiplicity(MULTIPLICITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MamlguiPackage.ATTRIBUTE__MULTIPLICITY:
				// A reference comparison suffices because each literal is a single instance. A
				// value set explicitly to ONE therefore reads as unset, the same as one never set.
				return multiplicity != MULTIPLICITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and skips the feature value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multiplicity: ");
		result.append(multiplicity);
		result.append(')');
		return result.toString();
	}

} //AttributeImpl
