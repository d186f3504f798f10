package de.drarario.maml.dsl.mamlgui;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Computed Attribute</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getComputedAttribute()
 * @model abstract="true"
 * @generated
 */
public interface ComputedAttribute extends AbstractAttribute {
	EList<ComputationOperator> getOperators();

} // ComputedAttribute
