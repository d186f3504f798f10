package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Use Case Trigger</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getUseCaseTrigger()
 * @model
 * @generated
 */
public interface UseCaseTrigger extends AutomatedProcessElement
{
} // UseCaseTrigger
