package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Wait Event</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getWaitEvent()
 * @model
 * @generated
 */
public interface WaitEvent extends Event
{
} // WaitEvent
