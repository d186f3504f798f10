package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Sum Func</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getSumFunc()
 * @model
 * @generated
 */
public interface SumFunc extends ComputedAttribute {
} // SumFunc
