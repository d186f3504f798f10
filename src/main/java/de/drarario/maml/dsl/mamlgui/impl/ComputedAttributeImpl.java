/*
 * Abstract EMF object class for computed attributes, holding an ordered list of references to
 * ComputationOperator objects. The list is created lazily by getOperators. The reflective methods
 * work only through that list or its field and pass other feature IDs to AbstractAttributeImpl.
 */
package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.ComputationOperator;
import de.drarario.maml.dsl.mamlgui.ComputedAttribute;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Computed Attribute</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.drarario.maml.dsl.mamlgui.impl.ComputedAttributeImpl#getOperators <em>
 * Operators</em>}</li>
 * </ul>
 * </p>
 */
public abstract class ComputedAttributeImpl extends AbstractAttributeImpl
		implements ComputedAttribute {
	/**
	 * The cached value of the '{@link #getOperators() <em>Operators</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getOperators()
	 * @ordered
	 */
	protected EList<ComputationOperator> operators;

	protected ComputedAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.COMPUTED_ATTRIBUTE;
	}

	@Override
	public EList<ComputationOperator> getOperators() {
		// Creating the list on first access means objects with no operators never allocate one.
		// eIsSet reads the field directly, so it does not trigger this creation.
		if (operators == null) {
			// EObjectResolvingEList resolves proxies as elements are read and keeps no inverse
			// link or ownership over the referenced operators.
			operators = new EObjectResolvingEList<ComputationOperator>(
					ComputationOperator.class, this, MamlguiPackage.COMPUTED_ATTRIBUTE__OPERATORS);
		}
		return operators;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MamlguiPackage.COMPUTED_ATTRIBUTE__OPERATORS:
				return getOperators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MamlguiPackage.COMPUTED_ATTRIBUTE__OPERATORS:
				// eSet replaces the whole content: the list is cleared, then filled from the given
				// collection in its order.
				getOperators().clear();
				getOperators().addAll(
						(Collection<? extends ComputationOperator>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MamlguiPackage.COMPUTED_ATTRIBUTE__OPERATORS:
				getOperators().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MamlguiPackage.COMPUTED_ATTRIBUTE__OPERATORS:
				// A null field and an empty list both count as unset, so clearing the operators
				// via eUnset makes this return false.
				return operators != null && !operators.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ComputedAttributeImpl
