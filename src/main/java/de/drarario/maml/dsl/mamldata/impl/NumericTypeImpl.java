package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.NumericType;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Numeric Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public abstract class NumericTypeImpl extends PrimitiveTypeImpl implements
		NumericType {
	protected NumericTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamldataPackage.Literals.NUMERIC_TYPE;
	}

} // NumericTypeImpl
