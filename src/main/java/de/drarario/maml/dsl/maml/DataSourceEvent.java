package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Data Source Event</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getDataSourceEvent()
 * @model abstract="true"
 * @generated
 */
public interface DataSourceEvent extends Event
{
} // DataSourceEvent
