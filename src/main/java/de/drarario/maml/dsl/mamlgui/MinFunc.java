package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Min Func</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getMinFunc()
 * @model
 * @generated
 */
public interface MinFunc extends ComputedAttribute {
} // MinFunc
