package de.drarario.maml.dsl.mamldata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Type</b></em>'.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage#getDataType()
 * @model abstract="true"
 * @generated
 */
public interface DataType extends EObject
{
} // DataType
