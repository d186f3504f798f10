package de.drarario.maml.dsl.maml;

import de.drarario.maml.dsl.mamlgui.AccessType;
import de.drarario.maml.dsl.mamlgui.GUIElement;

/**
 * A representation of the model object '<em><b>Parameter Connector</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getParameterConnector()
 * @model
 * @generated
 */
public interface ParameterConnector extends Connector
{
  GUIElement getTargetElement();

  void setTargetElement(GUIElement value);

  AccessType getAccessType();

  void setAccessType(AccessType value);

  int getOrder();

  void setOrder(int value);

  ParameterSource getSourceElement();

  void setSourceElement(ParameterSource value);

} // ParameterConnector
