package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Multiplication Operator</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getMultiplicationOperator()
 * @model
 * @generated
 */
public interface MultiplicationOperator extends ArithmeticOperator {
} // MultiplicationOperator
