package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Plus Operator</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getPlusOperator()
 * @model
 * @generated
 */
public interface PlusOperator extends ArithmeticOperator {
} // PlusOperator
