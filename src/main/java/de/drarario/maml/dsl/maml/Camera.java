package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Camera</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getCamera()
 * @model
 * @generated
 */
public interface Camera extends InteractionProcessElement
{
} // Camera
