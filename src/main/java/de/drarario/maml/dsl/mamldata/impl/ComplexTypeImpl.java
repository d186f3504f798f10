package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.ComplexType;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Complex Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ComplexTypeImpl extends DataTypeImpl implements ComplexType
{
	protected ComplexTypeImpl()
	{
		super();
	}

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.COMPLEX_TYPE;
  }

} //ComplexTypeImpl
