package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Update Entity</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getUpdateEntity()
 * @model
 * @generated
 */
public interface UpdateEntity extends InteractionProcessElement
{
} // UpdateEntity
