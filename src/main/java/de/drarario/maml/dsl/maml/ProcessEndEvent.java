package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Process End Event</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getProcessEndEvent()
 * @model
 * @generated
 */
public interface ProcessEndEvent extends Event
{
} // ProcessEndEvent
