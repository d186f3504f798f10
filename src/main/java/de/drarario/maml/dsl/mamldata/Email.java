package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Email</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getEmail()
 * @model
 * @generated
 */
public interface Email extends String
{
} // Email
