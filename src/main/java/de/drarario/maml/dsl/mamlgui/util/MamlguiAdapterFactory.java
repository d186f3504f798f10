package de.drarario.maml.dsl.mamlgui.util;

import de.drarario.maml.dsl.maml.ParameterSource;
import de.drarario.maml.dsl.mamlgui.AbstractAttribute;
import de.drarario.maml.dsl.mamlgui.Aggregator;
import de.drarario.maml.dsl.mamlgui.ArithmeticOperator;
import de.drarario.maml.dsl.mamlgui.Attribute;
import de.drarario.maml.dsl.mamlgui.AvgFunc;
import de.drarario.maml.dsl.mamlgui.ComputationOperator;
import de.drarario.maml.dsl.mamlgui.ComputedAttribute;
import de.drarario.maml.dsl.mamlgui.CountFunc;
import de.drarario.maml.dsl.mamlgui.DivisionOperator;
import de.drarario.maml.dsl.mamlgui.Filter;
import de.drarario.maml.dsl.mamlgui.GUIElement;
import de.drarario.maml.dsl.mamlgui.Label;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.MaxFunc;
import de.drarario.maml.dsl.mamlgui.MinFunc;
import de.drarario.maml.dsl.mamlgui.MinusOperator;
import de.drarario.maml.dsl.mamlgui.MultiplicationOperator;
import de.drarario.maml.dsl.mamlgui.PlusOperator;
import de.drarario.maml.dsl.mamlgui.SumFunc;
import de.drarario.maml.dsl.mamlgui.Validator;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage
 * @generated
 */
public class MamlguiAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MamlguiPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MamlguiAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MamlguiPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MamlguiSwitch<Adapter> modelSwitch =
		new MamlguiSwitch<Adapter>() {
			@Override
			public Adapter caseGUIElement(GUIElement object) {
				return createGUIElementAdapter();
			}
			@Override
			public Adapter caseLabel(Label object) {
				return createLabelAdapter();
			}
			@Override
			public Adapter caseAbstractAttribute(AbstractAttribute object) {
				return createAbstractAttributeAdapter();
			}
			@Override
			public Adapter caseAttribute(Attribute object) {
				return createAttributeAdapter();
			}
			@Override
			public Adapter caseComputedAttribute(ComputedAttribute object) {
				return createComputedAttributeAdapter();
			}
			@Override
			public Adapter caseSumFunc(SumFunc object) {
				return createSumFuncAdapter();
			}
			@Override
			public Adapter caseComputationOperator(ComputationOperator object) {
				return createComputationOperatorAdapter();
			}
			@Override
			public Adapter caseArithmeticOperator(ArithmeticOperator object) {
				return createArithmeticOperatorAdapter();
			}
			@Override
			public Adapter casePlusOperator(PlusOperator object) {
				return createPlusOperatorAdapter();
			}
			@Override
			public Adapter caseMaxFunc(MaxFunc object) {
				return createMaxFuncAdapter();
			}
			@Override
			public Adapter caseAvgFunc(AvgFunc object) {
				return createAvgFuncAdapter();
			}
			@Override
			public Adapter caseMinFunc(MinFunc object) {
				return createMinFuncAdapter();
			}
			@Override
			public Adapter caseMinusOperator(MinusOperator object) {
				return createMinusOperatorAdapter();
			}
			@Override
			public Adapter caseMultiplicationOperator(MultiplicationOperator object) {
				return createMultiplicationOperatorAdapter();
			}
			@Override
			public Adapter caseDivisionOperator(DivisionOperator object) {
				return createDivisionOperatorAdapter();
			}
			@Override
			public Adapter caseFilter(Filter object) {
				return createFilterAdapter();
			}
			@Override
			public Adapter caseAggregator(Aggregator object) {
				return createAggregatorAdapter();
			}
			@Override
			public Adapter caseValidator(Validator object) {
				return createValidatorAdapter();
			}
			@Override
			public Adapter caseCountFunc(CountFunc object) {
				return createCountFuncAdapter();
			}
			@Override
			public Adapter caseParameterSource(ParameterSource object) {
				return createParameterSourceAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.GUIElement <em>GUI Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.GUIElement
	 * @generated
	 */
	public Adapter createGUIElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.Label <em>Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.Label
	 * @generated
	 */
	public Adapter createLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.AbstractAttribute <em>Abstract Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.AbstractAttribute
	 * @generated
	 */
	public Adapter createAbstractAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.Attribute <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.Attribute
	 * @generated
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.ComputedAttribute <em>Computed Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.ComputedAttribute
	 * @generated
	 */
	public Adapter createComputedAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.SumFunc <em>Sum Func</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.SumFunc
	 * @generated
	 */
	public Adapter createSumFuncAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.ComputationOperator <em>Computation Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.ComputationOperator
	 * @generated
	 */
	public Adapter createComputationOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.ArithmeticOperator <em>Arithmetic Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.ArithmeticOperator
	 * @generated
	 */
	public Adapter createArithmeticOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.PlusOperator <em>Plus Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.PlusOperator
	 * @generated
	 */
	public Adapter createPlusOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.MaxFunc <em>Max Func</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.MaxFunc
	 * @generated
	 */
	public Adapter createMaxFuncAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.AvgFunc <em>Avg Func</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.AvgFunc
	 * @generated
	 */
	public Adapter createAvgFuncAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.MinFunc <em>Min Func</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.MinFunc
	 * @generated
	 */
	public Adapter createMinFuncAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.MinusOperator <em>Minus Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.MinusOperator
	 * @generated
	 */
	public Adapter createMinusOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.MultiplicationOperator <em>Multiplication Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.MultiplicationOperator
	 * @generated
	 */
	public Adapter createMultiplicationOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.DivisionOperator <em>Division Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.DivisionOperator
	 * @generated
	 */
	public Adapter createDivisionOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.Filter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.Filter
	 * @generated
	 */
	public Adapter createFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.Aggregator <em>Aggregator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.Aggregator
	 * @generated
	 */
	public Adapter createAggregatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.Validator <em>Validator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.Validator
	 * @generated
	 */
	public Adapter createValidatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.mamlgui.CountFunc <em>Count Func</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.mamlgui.CountFunc
	 * @generated
	 */
	public Adapter createCountFuncAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.drarario.maml.dsl.maml.ParameterSource <em>Parameter Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.drarario.maml.dsl.maml.ParameterSource
	 * @generated
	 */
	public Adapter createParameterSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MamlguiAdapterFactory
