package de.drarario.maml.dsl.mamlgui;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 *
 * @see de.drarario.maml.dsl.mamlgui.MamlguiPackage
 * @generated
 */
public interface MamlguiFactory extends EFactory {
	MamlguiFactory eINSTANCE = de.drarario.maml.dsl.mamlgui.impl.MamlguiFactoryImpl.init();

	Label createLabel();

	Attribute createAttribute();

	SumFunc createSumFunc();

	PlusOperator createPlusOperator();

	MaxFunc createMaxFunc();

	AvgFunc createAvgFunc();

	MinFunc createMinFunc();

	MinusOperator createMinusOperator();

	MultiplicationOperator createMultiplicationOperator();

	DivisionOperator createDivisionOperator();

	Filter createFilter();

	Aggregator createAggregator();

	Validator createValidator();

	CountFunc createCountFunc();

	MamlguiPackage getMamlguiPackage();
} // MamlguiFactory
