package de.drarario.maml.dsl.mamlgui;

/**
 * A representation of the model object '<em><b>Aggregator</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getAggregator()
 * @model
 * @generated
 */
public interface Aggregator extends GUIElement {
	GUIElement getAttribute();

	void setAttribute(GUIElement value);

} // Aggregator
