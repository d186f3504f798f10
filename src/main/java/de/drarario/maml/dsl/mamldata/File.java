package de.drarario.maml.dsl.mamldata;

/**
 * A representation of the model object '<em><b>File</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getFile()
 * @model
 * @generated
 */
public interface File extends PrimitiveType
{
  java.lang.String getPath();

  void setPath(java.lang.String value);

} // File
