package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Include</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getInclude()
 * @model
 * @generated
 */
public interface Include extends AutomatedProcessElement
{
  UseCase getUseCase();

  void setUseCase(UseCase value);

} // Include
