package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Call</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getCall()
 * @model
 * @generated
 */
public interface Call extends InteractionProcessElement
{
} // Call
