package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.Camera;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Camera</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CameraImpl extends InteractionProcessElementImpl implements Camera
{
  protected CameraImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.CAMERA;
  }

} //CameraImpl
