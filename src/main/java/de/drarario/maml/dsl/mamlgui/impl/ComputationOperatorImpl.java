/*
 * Abstract EMF object class sitting between GUIElementImpl and the attribute and arithmetic
 * operator classes. It adds no features and only overrides eStaticClass, so reflective access is
 * handled by GUIElementImpl.
 */
package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.ComputationOperator;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Computation Operator</b></em>'. <!-- end-user-doc -->
 */
public abstract class ComputationOperatorImpl extends GUIElementImpl
		implements ComputationOperator {
	protected ComputationOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.COMPUTATION_OPERATOR;
	}

} // ComputationOperatorImpl
