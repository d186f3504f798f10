package de.drarario.maml.dsl.maml;

import de.drarario.maml.dsl.mamldata.DataType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Process Flow Element</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getProcessFlowElement()
 * @model abstract="true"
 * @generated
 */
public interface ProcessFlowElement extends ParameterSource
{
  EList<ProcessConnector> getNextElements();

  EList<ProcessConnector> getPreviousElements();

  DataType getDataType();

  void setDataType(DataType value);

} // ProcessFlowElement
