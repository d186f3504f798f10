package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.DateTime;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Date Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DateTimeImpl extends TemporalTypeImpl implements DateTime
{
	protected DateTimeImpl()
	{
		super();
	}

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.DATE_TIME;
  }

} //DateTimeImpl
