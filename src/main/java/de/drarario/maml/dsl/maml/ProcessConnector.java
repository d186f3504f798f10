package de.drarario.maml.dsl.maml;

/**
 * A representation of the model object '<em><b>Process Connector</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getProcessConnector()
 * @model
 * @generated
 */
public interface ProcessConnector extends Connector
{
  ProcessFlowElement getSourceProcessFlowElement();

  void setSourceProcessFlowElement(ProcessFlowElement value);

  ProcessFlowElement getTargetProcessFlowElement();

  void setTargetProcessFlowElement(ProcessFlowElement value);

} // ProcessConnector
