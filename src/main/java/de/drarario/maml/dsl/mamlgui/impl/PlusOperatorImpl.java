package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.PlusOperator;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plus Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PlusOperatorImpl extends ArithmeticOperatorImpl
		implements PlusOperator {
	protected PlusOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.PLUS_OPERATOR;
	}

} //PlusOperatorImpl
