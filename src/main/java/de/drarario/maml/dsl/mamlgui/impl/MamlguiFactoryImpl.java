/*
 * EMF factory for the GUI model. It turns a metaclass into a new instance of the matching Impl
 * class and converts the two enum data types to and from strings. Classifier IDs from
 * MamlguiPackage drive every switch: create, createFromString and convertToString each dispatch on
 * the eClass or eDataType ID and throw IllegalArgumentException for IDs they do not list. The
 * static init looks up a factory registered for the package namespace and builds a fresh one only
 * when none is found or the lookup fails. Because the Impl constructors are protected, code
 * outside this package gets instances through these create methods.
 */
package de.drarario.maml.dsl.mamlgui.impl;

import de.drarario.maml.dsl.mamlgui.AccessType;
import de.drarario.maml.dsl.mamlgui.Aggregator;
import de.drarario.maml.dsl.mamlgui.Attribute;
import de.drarario.maml.dsl.mamlgui.AvgFunc;
import de.drarario.maml.dsl.mamlgui.ComparisonOperator;
import de.drarario.maml.dsl.mamlgui.CountFunc;
import de.drarario.maml.dsl.mamlgui.DivisionOperator;
import de.drarario.maml.dsl.mamlgui.Filter;
import de.drarario.maml.dsl.mamlgui.Label;
import de.drarario.maml.dsl.mamlgui.MamlguiFactory;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;
import de.drarario.maml.dsl.mamlgui.MaxFunc;
import de.drarario.maml.dsl.mamlgui.MinFunc;
import de.drarario.maml.dsl.mamlgui.MinusOperator;
import de.drarario.maml.dsl.mamlgui.MultiplicationOperator;
import de.drarario.maml.dsl.mamlgui.PlusOperator;
import de.drarario.maml.dsl.mamlgui.SumFunc;
import de.drarario.maml.dsl.mamlgui.Validator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class MamlguiFactoryImpl extends EFactoryImpl implements MamlguiFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public static MamlguiFactory init() {
		try {
			// The registry may already hold a factory for this namespace URI; in that case the
			// shared instance is reused instead of creating a second one.
			MamlguiFactory theMamlguiFactory = (MamlguiFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://de/drarario/maml/dsl/mamlgui");
			if (theMamlguiFactory != null)
				return theMamlguiFactory;
		} catch (Exception exception) {
			// Any lookup failure, including a ClassCastException when the registered factory is of
			// another type, is logged, and the method falls back to a new instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MamlguiFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the fourteen concrete classes have cases. Abstract metaclasses such as
		// ComputationOperator or ArithmeticOperator reach the default and throw, because they
		// cannot be instantiated.
		switch (eClass.getClassifierID()) {
			case MamlguiPackage.LABEL:
				return createLabel();
			case MamlguiPackage.ATTRIBUTE:
				return createAttribute();
			case MamlguiPackage.SUM_FUNC:
				return createSumFunc();
			case MamlguiPackage.PLUS_OPERATOR:
				return createPlusOperator();
			case MamlguiPackage.MAX_FUNC:
				return createMaxFunc();
			case MamlguiPackage.AVG_FUNC:
				return createAvgFunc();
			case MamlguiPackage.MIN_FUNC:
				return createMinFunc();
			case MamlguiPackage.MINUS_OPERATOR:
				return createMinusOperator();
			case MamlguiPackage.MULTIPLICATION_OPERATOR:
				return createMultiplicationOperator();
			case MamlguiPackage.DIVISION_OPERATOR:
				return createDivisionOperator();
			case MamlguiPackage.FILTER:
				return createFilter();
			case MamlguiPackage.AGGREGATOR:
				return createAggregator();
			case MamlguiPackage.VALIDATOR:
				return createValidator();
			case MamlguiPackage.COUNT_FUNC:
				return createCountFunc();
			default:
				throw new IllegalArgumentException(
						"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only ACCESS_TYPE and COMPARISON_OPERATOR are handled; any other data type ID is rejected
		// with an exception naming the type.
		switch (eDataType.getClassifierID()) {
			case MamlguiPackage.ACCESS_TYPE:
				return createAccessTypeFromString(eDataType, initialValue);
			case MamlguiPackage.COMPARISON_OPERATOR:
				return createComparisonOperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName()
						+ "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirror of createFromString for the same two enum data types.
		switch (eDataType.getClassifierID()) {
			case MamlguiPackage.ACCESS_TYPE:
				return convertAccessTypeToString(eDataType, instanceValue);
			case MamlguiPackage.COMPARISON_OPERATOR:
				return convertComparisonOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName()
						+ "' is not a valid classifier");
		}
	}

	@Override
	public Label createLabel() {
		// Returns a fresh instance with no features set; attaching it to a resource or container
		// is left to the caller.
		LabelImpl label = new LabelImpl();
		return label;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public SumFunc createSumFunc() {
		SumFuncImpl sumFunc = new SumFuncImpl();
		return sumFunc;
	}

	@Override
	public PlusOperator createPlusOperator() {
		PlusOperatorImpl plusOperator = new PlusOperatorImpl();
		return plusOperator;
	}

	@Override
	public MaxFunc createMaxFunc() {
		MaxFuncImpl maxFunc = new MaxFuncImpl();
		return maxFunc;
	}

	@Override
	public AvgFunc createAvgFunc() {
		AvgFuncImpl avgFunc = new AvgFuncImpl();
		return avgFunc;
	}

	@Override
	public MinFunc createMinFunc() {
		MinFuncImpl minFunc = new MinFuncImpl();
		return minFunc;
	}

	@Override
	public MinusOperator createMinusOperator() {
		MinusOperatorImpl minusOperator = new MinusOperatorImpl();
		return minusOperator;
	}

	@Override
	public MultiplicationOperator createMultiplicationOperator() {
		MultiplicationOperatorImpl multiplicationOperator = new MultiplicationOperatorImpl();
		return multiplicationOperator;
	}

	@Override
	public DivisionOperator createDivisionOperator() {
		DivisionOperatorImpl divisionOperator = new DivisionOperatorImpl();
		return divisionOperator;
	}

	@Override
	public Filter createFilter() {
		FilterImpl filter = new FilterImpl();
		return filter;
	}

	@Override
	public Aggregator createAggregator() {
		AggregatorImpl aggregator = new AggregatorImpl();
		return aggregator;
	}

	@Override
	public Validator createValidator() {
		ValidatorImpl validator = new ValidatorImpl();
		return validator;
	}

	@Override
	public CountFunc createCountFunc() {
		CountFuncImpl countFunc = new CountFuncImpl();
		return countFunc;
	}

	public AccessType createAccessTypeFromString(EDataType eDataType, String initialValue) {
		// AccessType.get maps the text to an enum constant. When it returns null for unknown text,
		// the null is turned into an exception naming both the value and the data type.
		AccessType result = AccessType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAccessTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise the enum's toString text is written.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ComparisonOperator createComparisonOperatorFromString(EDataType eDataType,
			String initialValue) {
		// Same lookup-and-reject pattern as for AccessType: text that matches no
		// ComparisonOperator constant raises IllegalArgumentException instead of returning null.
		ComparisonOperator result = ComparisonOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertComparisonOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public MamlguiPackage getMamlguiPackage() {
		// The cast relies on this factory being bound to the MamlguiPackage instance it was
		// registered with.
		return (MamlguiPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MamlguiPackage getPackage() {
		// Static accessor that returns the singleton package directly rather than the package this
		// factory instance is bound to; getMamlguiPackage is the instance alternative.
		return MamlguiPackage.eINSTANCE;
	}

} // MamlguiFactoryImpl
