package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Minus Operator</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getMinusOperator()
 * @model
 * @generated
 */
public interface MinusOperator extends ArithmeticOperator {
} // MinusOperator
