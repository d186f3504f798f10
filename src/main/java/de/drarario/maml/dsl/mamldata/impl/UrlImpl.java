package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamldata.Url;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Url</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class UrlImpl extends StringImpl implements Url {
	protected UrlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MamldataPackage.Literals.URL;
	}

} //UrlImpl
