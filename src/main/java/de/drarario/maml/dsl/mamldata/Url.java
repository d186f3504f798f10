package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Url</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getUrl()
 * @model
 * @generated
 */
public interface Url extends String
{
} // Url
