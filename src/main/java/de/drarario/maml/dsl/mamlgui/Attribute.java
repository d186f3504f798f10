package de.drarario.maml.dsl.mamlgui;

import de.drarario.maml.dsl.mamldata.Multiplicity;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage#getAttribute()
 * @model
 * @generated
 */
public interface Attribute extends AbstractAttribute {
	Multiplicity getMultiplicity();

	void setMultiplicity(Multiplicity value);

} // Attribute
