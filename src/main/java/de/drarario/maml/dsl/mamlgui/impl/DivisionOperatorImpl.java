package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.DivisionOperator;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Division Operator</b></em>'. <!-- end-user-doc -->
 */
public class DivisionOperatorImpl extends ArithmeticOperatorImpl
		implements DivisionOperator {
	protected DivisionOperatorImpl() {
		super();
	}

	/**
	 * Operands op1 and op2 come from ArithmeticOperatorImpl; this class only reports its own
	 * EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.DIVISION_OPERATOR;
	}

} // DivisionOperatorImpl
