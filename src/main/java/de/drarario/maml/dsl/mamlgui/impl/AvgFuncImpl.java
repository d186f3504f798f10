package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.AvgFunc;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Avg Func</b></em>'. <!-- end-user-doc -->
 */
public class AvgFuncImpl extends ComputedAttributeImpl implements AvgFunc {
	protected AvgFuncImpl() {
		super();
	}

	/**
	 * Reports the AVG_FUNC literal; the operators list is inherited unchanged from
	 * ComputedAttributeImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.AVG_FUNC;
	}

} // AvgFuncImpl
