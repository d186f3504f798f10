package de.drarario.maml.dsl.maml.impl;

import de.drarario.maml.dsl.maml.ControlFlowElement;
import de.drarario.maml.dsl.maml.MamlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control Flow Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ControlFlowElementImpl extends ProcessFlowElementImpl implements ControlFlowElement
{
  protected ControlFlowElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return MamlPackage.Literals.CONTROL_FLOW_ELEMENT;
  }

} //ControlFlowElementImpl
