package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.DisplayMessage;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Display Message</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DisplayMessageImpl extends InteractionProcessElementImpl implements DisplayMessage
{
  protected DisplayMessageImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.DISPLAY_MESSAGE;
  }

} //DisplayMessageImpl
