package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Validator</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getValidator()
 * @model
 * @generated
 */
public interface Validator extends GUIElement {
	GUIElement getAttribute();

	void setAttribute(GUIElement value);

	ComparisonOperator getComparison();

	void setComparison(ComparisonOperator value);

} // Validator
