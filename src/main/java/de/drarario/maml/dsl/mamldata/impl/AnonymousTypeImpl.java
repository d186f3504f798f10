package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.AnonymousType;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Anonymous Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AnonymousTypeImpl extends CustomTypeImpl implements AnonymousType
{
	protected AnonymousTypeImpl()
	{
		super();
	}

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.ANONYMOUS_TYPE;
  }

} //AnonymousTypeImpl
