package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>Image</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getImage()
 * @model
 * @generated
 */
public interface Image extends File
{
} // Image
