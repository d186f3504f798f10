package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.Time;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Time</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class TimeImpl extends TemporalTypeImpl implements Time {
	protected TimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamldataPackage.Literals.TIME;
	}

} //TimeImpl
