package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.MultiplicationOperator;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Multiplication Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MultiplicationOperatorImpl extends ArithmeticOperatorImpl
		implements MultiplicationOperator {
	protected MultiplicationOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.MULTIPLICATION_OPERATOR;
	}

} //MultiplicationOperatorImpl
