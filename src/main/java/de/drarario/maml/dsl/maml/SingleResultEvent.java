package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Single Result Event</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getSingleResultEvent()
 * @model
 * @generated
 */
public interface SingleResultEvent extends DataSourceEvent
{
} // SingleResultEvent
