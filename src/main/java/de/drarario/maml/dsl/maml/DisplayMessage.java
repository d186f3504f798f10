package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Display Message</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getDisplayMessage()
 * @model
 * @generated
 */
public interface DisplayMessage extends InteractionProcessElement
{
} // DisplayMessage
