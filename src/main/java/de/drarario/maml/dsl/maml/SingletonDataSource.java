package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Singleton Data Source</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getSingletonDataSource()
 * @model
 * @generated
 */
public interface SingletonDataSource extends DataSource
{
} // SingletonDataSource
