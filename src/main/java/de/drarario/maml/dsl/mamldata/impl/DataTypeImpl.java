package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.DataType;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class DataTypeImpl extends MinimalEObjectImpl.Container implements DataType
{
	protected DataTypeImpl()
	{
		super();
	}

  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.DATA_TYPE;
  }

} //DataTypeImpl
