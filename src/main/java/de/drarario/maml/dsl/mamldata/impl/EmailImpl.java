package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.Email;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Email</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EmailImpl extends StringImpl implements Email
{
	protected EmailImpl()
	{
		super();
	}

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.EMAIL;
  }

} //EmailImpl
