package de.drarario.maml.dsl.maml;

import de.drarario.maml.dsl.mamldata.DataType;
import de.drarario.maml.dsl.mamlgui.GUIElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Use Case</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getUseCase()
 * @model
 * @generated
 */
public interface UseCase extends EObject
{
  EList<ProcessFlowElement> getProcessFlowElements();

  EList<Connector> getProcessFlowConnections();

  EList<Role> getRoles();

  EList<DataType> getDataTypes();

  EList<GUIElement> getAttributes();

  String getTitle();

  void setTitle(String value);

} // UseCase
