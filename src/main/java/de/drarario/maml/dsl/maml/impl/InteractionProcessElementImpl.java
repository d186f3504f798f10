package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.InteractionProcessElement;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interaction Process Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class InteractionProcessElementImpl extends ProcessElementImpl implements InteractionProcessElement
{
  protected InteractionProcessElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.INTERACTION_PROCESS_ELEMENT;
  }

} //InteractionProcessElementImpl
