package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Webservice</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getWebservice()
 * @model
 * @generated
 */
public interface Webservice extends AutomatedProcessElement
{
} // Webservice
