package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.CountFunc;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Count Func</b></em>'. <!-- end-user-doc -->
 */
public class CountFuncImpl extends ComputedAttributeImpl implements CountFunc {
	protected CountFuncImpl() {
		super();
	}

	/**
	 * Only the reported EClass differs from other ComputedAttributeImpl subclasses; the operators
	 * list is inherited.
	 */
	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.COUNT_FUNC;
	}

} // CountFuncImpl
