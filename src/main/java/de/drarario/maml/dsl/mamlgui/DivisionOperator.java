package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Division Operator</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getDivisionOperator()
 * @model
 * @generated
 */
public interface DivisionOperator extends ArithmeticOperator {
} // DivisionOperator
