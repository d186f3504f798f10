package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Select Entity</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getSelectEntity()
 * @model
 * @generated
 */
public interface SelectEntity extends InteractionProcessElement
{
} // SelectEntity
