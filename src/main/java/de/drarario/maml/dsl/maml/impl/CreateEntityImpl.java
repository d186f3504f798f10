package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.CreateEntity;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CreateEntityImpl extends InteractionProcessElementImpl implements CreateEntity
{
  protected CreateEntityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.CREATE_ENTITY;
  }

} //CreateEntityImpl
