package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.PhoneNumber;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Phone
 * Number</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class PhoneNumberImpl extends StringImpl implements PhoneNumber {
	protected PhoneNumberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamldataPackage.Literals.PHONE_NUMBER;
	}

} // PhoneNumberImpl
