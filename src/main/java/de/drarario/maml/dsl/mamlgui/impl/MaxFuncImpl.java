package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.MaxFunc;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Max Func</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MaxFuncImpl extends ComputedAttributeImpl implements MaxFunc {
	protected MaxFuncImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.MAX_FUNC;
	}

} //MaxFuncImpl
