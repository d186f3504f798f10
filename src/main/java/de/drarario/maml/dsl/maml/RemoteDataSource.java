package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Remote Data Source</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getRemoteDataSource()
 * @model
 * @generated
 */
public interface RemoteDataSource extends DataSource
{
} // RemoteDataSource
