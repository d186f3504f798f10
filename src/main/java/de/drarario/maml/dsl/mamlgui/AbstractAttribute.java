package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Abstract Attribute</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getAbstractAttribute()
 * @model abstract="true"
 * @generated
 */
public interface AbstractAttribute extends ComputationOperator {
} // AbstractAttribute
