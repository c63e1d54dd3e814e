/*
 * Declares the factory that creates one instance of each model type and returns the model's
 * package.
 */
package melvonex;

import org.eclipse.emf.ecore.EFactory;

import melvonex.impl.MelvonexFactoryImpl;

public interface MelvonexFactory extends EFactory {
	/**
	 * Set through MelvonexFactoryImpl.init when the interface is initialized; callers reach the
	 * factory through this constant.
	 */
	MelvonexFactory eINSTANCE = MelvonexFactoryImpl.init();
	AttributedFeatureModel createAttributedFeatureModel();
	RootFeature createRootFeature();
	Constraint createConstraint();
	Feature createFeature();
	Attribute createAttribute();
	Defect createDefect();
	Group createGroup();
	Not createNot();
	Equivalence createEquivalence();
	Version createVersion();
	Change createChange();
	Conjunction createConjunction();
	Disjunction createDisjunction();
	Implication createImplication();
	Cardinality createCardinality();
	MelvonexPackage getMelvonexPackage();
}
