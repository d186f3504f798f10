package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.Label;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Label</b></em>'.
 * <!-- end-user-doc -->
 */
public class LabelImpl extends GUIElementImpl implements Label {
	protected LabelImpl() {
		super();
	}

	/**
	 * Label adds no features of its own; everything else is inherited from GUIElementImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.LABEL;
	}

} // LabelImpl
