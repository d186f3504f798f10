package de.drarario.maml.dsl.maml;

import de.drarario.maml.dsl.mamldata.CustomType;

/**
 * A representation of the model object '<em><b>Data Source</b></em>'.
 *
 * @see de.drarario.maml.dsl.maml.MamlPackage#getDataSource()
 * @model abstract="true"
 * @generated
 */
public interface DataSource extends ProcessFlowElement
{
  CustomType getType();

  void setType(CustomType value);

  String getTypeName();

  void setTypeName(String value);

} // DataSource
