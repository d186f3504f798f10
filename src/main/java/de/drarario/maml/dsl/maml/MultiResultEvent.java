package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Multi Result Event</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getMultiResultEvent()
 * @model
 * @generated
 */
public interface MultiResultEvent extends DataSourceEvent
{
} // MultiResultEvent
