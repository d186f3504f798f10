package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Filter</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getFilter()
 * @model
 * @generated
 */
public interface Filter extends GUIElement {
	GUIElement getAttribute();

	void setAttribute(GUIElement value);

	ComparisonOperator getComparison();

	void setComparison(ComparisonOperator value);

} // Filter
