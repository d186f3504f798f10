package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>No Result Event</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getNoResultEvent()
 * @model
 * @generated
 */
public interface NoResultEvent extends DataSourceEvent
{
} // NoResultEvent
