package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Computation Operator</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getComputationOperator()
 * @model abstract="true"
 * @generated
 */
public interface ComputationOperator extends GUIElement {
} // ComputationOperator
