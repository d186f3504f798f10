package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Label</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getLabel()
 * @model
 * @generated
 */
public interface Label extends GUIElement {
} // Label
