package de.drarario.maml.dsl.maml;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Process Element</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getProcessElement()
 * @model abstract="true"
 * @generated
 */
public interface ProcessElement extends ProcessFlowElement
{
  String getDescription();

  void setDescription(String value);

  EList<Role> getRoles();

  EList<Event> getEvents();

} // ProcessElement
