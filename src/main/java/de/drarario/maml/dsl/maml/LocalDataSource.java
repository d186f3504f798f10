package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Local Data Source</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getLocalDataSource()
 * @model
 * @generated
 */
public interface LocalDataSource extends DataSource
{
} // LocalDataSource
