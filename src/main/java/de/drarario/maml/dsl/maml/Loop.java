package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Loop</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getLoop()
 * @model
 * @generated
 */
public interface Loop extends ControlFlowElement
{
  UseCase getSubUsecase();

  void setSubUsecase(UseCase value);

} // Loop
