package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Arithmetic Operator</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getArithmeticOperator()
 * @model abstract="true"
 * @generated
 */
public interface ArithmeticOperator extends ComputationOperator {
	GUIElement getOp1();

	void setOp1(GUIElement value);

	GUIElement getOp2();

	void setOp2(GUIElement value);

} // ArithmeticOperator
