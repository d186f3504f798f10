package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Event</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getEvent()
 * @model abstract="true"
 * @generated
 */
public interface Event extends ProcessFlowElement
{
} // Event
