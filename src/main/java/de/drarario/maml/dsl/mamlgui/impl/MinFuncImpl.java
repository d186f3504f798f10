package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.MinFunc;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Min Func</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MinFuncImpl extends ComputedAttributeImpl implements MinFunc {
	protected MinFuncImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.MIN_FUNC;
	}

} //MinFuncImpl
