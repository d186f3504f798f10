package de.drarario.maml.dsl.maml;

import de.drarario.maml.dsl.mamlgui.AbstractAttribute;
import de.drarario.maml.dsl.mamlgui.GUIElement;

/**
 * A representation of the model object '<em><b>Assign Connector</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getAssignConnector()
 * @model
 * @generated
 */
public interface AssignConnector extends Connector
{
  GUIElement getSourceElement();

  void setSourceElement(GUIElement value);

  AbstractAttribute getTargetElement();

  void setTargetElement(AbstractAttribute value);

} // AssignConnector
