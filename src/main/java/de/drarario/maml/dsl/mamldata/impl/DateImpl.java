package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.Date;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Date</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DateImpl extends TemporalTypeImpl implements Date
{
	protected DateImpl()
	{
		super();
	}

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.DATE;
  }

} //DateImpl
