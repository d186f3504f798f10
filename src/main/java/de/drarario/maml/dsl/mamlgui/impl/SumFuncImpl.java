package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.SumFunc;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sum Func</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SumFuncImpl extends ComputedAttributeImpl implements SumFunc {
	protected SumFuncImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.SUM_FUNC;
	}

} //SumFuncImpl
