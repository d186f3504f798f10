package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ShowEntity;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Show Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ShowEntityImpl extends InteractionProcessElementImpl implements ShowEntity
{
  protected ShowEntityImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.SHOW_ENTITY;
  }

} //ShowEntityImpl
