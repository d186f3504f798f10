/*
 * Abstract EMF object class that declares no features of its own. It only reports its own
 * metaclass, so every reflective get, set, unset and is-set call falls through to
 * ComputationOperatorImpl.
 */
package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.AbstractAttribute;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Abstract Attribute</b></em>'. <!-- end-user-doc -->
 */
public abstract class AbstractAttributeImpl extends ComputationOperatorImpl
		implements AbstractAttribute {
	protected AbstractAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamlguiPackage.Literals.ABSTRACT_ATTRIBUTE;
	}

} // AbstractAttributeImpl
