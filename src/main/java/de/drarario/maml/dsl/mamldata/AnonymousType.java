package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Anonymous Type</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getAnonymousType()
 * @model
 * @generated
 */
public interface AnonymousType extends CustomType
{
} // AnonymousType
