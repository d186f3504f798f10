package de.drarario.maml.dsl.mamlgui;

import de.drarario.maml.dsl.maml.ParameterSource;

/**
 * A representation of the model object '<em><b>GUI Element</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getGUIElement()
 * @model abstract="true"
 * @generated
 */
public interface GUIElement extends ParameterSource {
	String getDescription();

	void setDescription(String value);

	String getType();

	void setType(String value);

} // GUIElement
