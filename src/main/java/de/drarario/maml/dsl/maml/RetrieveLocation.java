package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Retrieve Location</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getRetrieveLocation()
 * @model
 * @generated
 */
public interface RetrieveLocation extends AutomatedProcessElement
{
} // RetrieveLocation
