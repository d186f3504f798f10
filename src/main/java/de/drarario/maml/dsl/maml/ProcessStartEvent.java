package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Process Start Event</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getProcessStartEvent()
 * @model
 * @generated
 */
public interface ProcessStartEvent extends Event
{
} // ProcessStartEvent
