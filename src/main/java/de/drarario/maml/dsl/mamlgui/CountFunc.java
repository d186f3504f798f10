package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Count Func</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getCountFunc()
 * @model
 * @generated
 */
public interface CountFunc extends ComputedAttribute {
} // CountFunc
