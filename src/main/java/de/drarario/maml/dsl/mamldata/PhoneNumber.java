package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Phone Number</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getPhoneNumber()
 * @model
 * @generated
 */
public interface PhoneNumber extends String
{
} // PhoneNumber
