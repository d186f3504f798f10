package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.MinusOperator;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Minus Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MinusOperatorImpl extends ArithmeticOperatorImpl
		implements MinusOperator {
	protected MinusOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.MINUS_OPERATOR;
	}

} //MinusOperatorImpl
