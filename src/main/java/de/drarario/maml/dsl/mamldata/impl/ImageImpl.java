package de.drarario.maml.dsl.mamldata.impl;

import de.drarario.maml.dsl.mamldata.Image;
import de.drarario.maml.dsl.mamldata.MamldataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Image</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ImageImpl extends FileImpl implements Image
{
	protected ImageImpl()
	{
		super();
	}

  @Override
  protected EClass eStaticClass()
  {
    return MamldataPackage.Literals.IMAGE;
  }

} //ImageImpl
