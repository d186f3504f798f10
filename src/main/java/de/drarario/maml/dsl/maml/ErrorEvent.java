package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Error Event</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getErrorEvent()
 * @model
 * @generated
 */
public interface ErrorEvent extends Event
{
} // ErrorEvent
