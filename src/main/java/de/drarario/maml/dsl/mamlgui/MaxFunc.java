package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Max Func</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getMaxFunc()
 * @model
 * @generated
 */
public interface MaxFunc extends ComputedAttribute {
} // MaxFunc
