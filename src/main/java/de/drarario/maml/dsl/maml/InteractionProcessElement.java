package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Interaction Process Element</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getInteractionProcessElement()
 * @model abstract="true"
 * @generated
 */
public interface InteractionProcessElement extends ProcessElement
{
} // InteractionProcessElement
