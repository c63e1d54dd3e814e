/*
 * Builds and registers the runtime metamodel for the melvonex model. It covers feature models,
 * features, groups, cardinalities, attributes, constraints and their boolean expression tree,
 * defects, versions and changes, plus the DefectType enumeration. init() is the entry point: it
 * gets one package instance and fills it in two phases. createPackageContents makes empty classes
 * and their structural features in a fixed order, then initializePackageContents sets supertypes,
 * types, multiplicities and flags. Finally init freezes the package and puts it in the global
 * package registry. Accessors such as getFeature_Group read a class's feature list by position, so
 * they depend on the creation order.
 */
package melvonex.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import melvonex.Attribute;
import melvonex.AttributedFeatureModel;
import melvonex.BinaryExpression;
import melvonex.Cardinality;
import melvonex.Change;
import melvonex.Conjunction;
import melvonex.Constraint;
import melvonex.Defect;
import melvonex.DefectType;
import melvonex.Disjunction;
import melvonex.Equivalence;
import melvonex.Expression;
import melvonex.Feature;
import melvonex.Group;
import melvonex.Implication;
import melvonex.MelvonexFactory;
import melvonex.MelvonexPackage;
import melvonex.Not;
import melvonex.RootFeature;
import melvonex.Term;
import melvonex.UnaryExpression;
import melvonex.Version;

/** An implementation of the model <b>Package</b>. */
public class MelvonexPackageImpl extends EPackageImpl implements MelvonexPackage {
	/**
	 * Each class field stays null until createPackageContents runs, and the matching getter
	 * returns null before then.
	 */
	private EClass attributedFeatureModelEClass = null;
	private EClass rootFeatureEClass = null;
	private EClass constraintEClass = null;
	private EClass featureEClass = null;
	private EClass attributeEClass = null;
	private EClass defectEClass = null;
	private EClass groupEClass = null;
	private EClass cardinalityEClass = null;
	private EClass termEClass = null;
	private EClass unaryExpressionEClass = null;
	private EClass binaryExpressionEClass = null;
	private EClass expressionEClass = null;
	private EClass notEClass = null;
	private EClass implicationEClass = null;
	private EClass disjunctionEClass = null;
	private EClass conjunctionEClass = null;
	private EClass equivalenceEClass = null;
	private EClass versionEClass = null;
	private EClass changeEClass = null;
	/**
	 * The only enumeration in the package; its literals are attached during the second phase.
	 */
	private EEnum defectTypeEEnum = null;
	/**
	 * This flag is static, so one value serves every caller in the class loader and lets init
	 * build the package only once.
	 */
	private static boolean isInited = false;
	/**
	 * Per-instance guards that make createPackageContents and initializePackageContents run at
	 * most once each.
	 */
	private boolean isCreated = false;
	private boolean isInitialized = false;

	/**
	 * The constructor is private, so instances come only from init; the namespace URI and the
	 * factory singleton are passed to the EPackageImpl superclass.
	 */
	private MelvonexPackageImpl() {
		super(eNS_URI, MelvonexFactory.eINSTANCE);
	}

	/**
	 * Returns the registered package, building it on the first call. Later calls skip all setup
	 * and look the package up in the global registry by namespace URI.
	 */
	public static MelvonexPackage init() {
		if (isInited)
			return (MelvonexPackage) EPackage.Registry.INSTANCE.getEPackage(MelvonexPackage.eNS_URI);
		// If the registry already holds an instance of this class under the URI, that instance is
		// reused. If it holds anything else, or nothing, a new instance is constructed.
		Object registeredMelvonexPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MelvonexPackageImpl theMelvonexPackage = registeredMelvonexPackage instanceof MelvonexPackageImpl
				? (MelvonexPackageImpl) registeredMelvonexPackage
				: new MelvonexPackageImpl();
		// The flag is set before the contents are built, so any later call, even one made while
		// building, takes the early return.
		isInited = true;
		// Creation must come before initialization, because initializePackageContents reads the
		// class fields and positional accessors that creation fills.
		theMelvonexPackage.createPackageContents();
		theMelvonexPackage.initializePackageContents();
		// Freezing marks the metamodel as finished before it is published in the registry.
		theMelvonexPackage.freeze();
		// Registration under the namespace URI is what the early return at the top of init finds
		// on later calls.
		EPackage.Registry.INSTANCE.put(MelvonexPackage.eNS_URI, theMelvonexPackage);
		return theMelvonexPackage;
	}

	/**
	 * The class for the whole model, which ties together the root feature, constraints and
	 * defects.
	 */
	public EClass getAttributedFeatureModel() {
		return attributedFeatureModelEClass;
	}

	public EReference getAttributedFeatureModel_Rootfeature() {
		// Index 0 is rootfeature because it was the first feature created on this class. Indexes 1
		// to 6 follow the same creation order: isVoid, hasConstraints, hasDefects, defect,
		// constraint, ID.
		return (EReference) attributedFeatureModelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributedFeatureModel_IsVoid() {
		return (EAttribute) attributedFeatureModelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttributedFeatureModel_HasConstraints() {
		return (EAttribute) attributedFeatureModelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAttributedFeatureModel_HasDefects() {
		return (EAttribute) attributedFeatureModelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAttributedFeatureModel_Defect() {
		// Multi-valued reference to defects that the model does not own (see
		// initializePackageContents).
		return (EReference) attributedFeatureModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getAttributedFeatureModel_Constraint() {
		// A 0..* containment list of constraints.
		return (EReference) attributedFeatureModelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getAttributedFeatureModel_ID() {
		return (EAttribute) attributedFeatureModelEClass.getEStructuralFeatures().get(6);
	}

	public EClass getRootFeature() {
		return rootFeatureEClass;
	}

	public EAttribute getRootFeature_Abstract() {
		// Positions 0 to 3 match the creation order: abstract, mandatory, name, feature.
		return (EAttribute) rootFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRootFeature_Mandatory() {
		return (EAttribute) rootFeatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRootFeature_Name() {
		return (EAttribute) rootFeatureEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRootFeature_Feature() {
		// The root's child features sit at position 3, after its three attributes.
		return (EReference) rootFeatureEClass.getEStructuralFeatures().get(3);
	}

	public EClass getConstraint() {
		return constraintEClass;
	}

	public EReference getConstraint_Expression() {
		// Constraint has a single feature, its expression, at position 0.
		return (EReference) constraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EAttribute getFeature_Name() {
		// Feature has eleven features. Positions 0 to 10 mirror the order of the createEAttribute
		// and createEReference calls for FEATURE, so inserting a new one in the middle shifts
		// every later accessor.
		return (EAttribute) featureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeature_Attribute() {
		return (EReference) featureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFeature_IsMandatory() {
		return (EAttribute) featureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFeature_IsOptional() {
		return (EAttribute) featureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFeature_Group() {
		return (EReference) featureEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFeature_IsSelected() {
		return (EAttribute) featureEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFeature_Feature() {
		// Position 6 is the nested child-feature list, distinct from the groups at position 4.
		return (EReference) featureEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFeature_IsAbstract() {
		return (EAttribute) featureEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFeature_Cardinality() {
		return (EReference) featureEClass.getEStructuralFeatures().get(8);
	}

	public EReference getFeature_InitialVersion() {
		// The initial version reference comes after cardinality, at position 9.
		return (EReference) featureEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFeature_TransformationID() {
		// The last Feature entry, position 10, is a double attribute.
		return (EAttribute) featureEClass.getEStructuralFeatures().get(10);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EAttribute getAttribute_Name() {
		// Positions 0 to 3 are name, type, unit and value, the same order AttributeImpl uses for
		// its feature ids.
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribute_Type() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttribute_Unit() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAttribute_Value() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDefect() {
		return defectEClass;
	}

	public EReference getDefect_DefectFeature() {
		// The order is defectFeature, defectConstraint, type, defectModel.
		return (EReference) defectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDefect_DefectConstraint() {
		return (EReference) defectEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDefect_Type() {
		return (EAttribute) defectEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDefect_DefectModel() {
		return (EReference) defectEClass.getEStructuralFeatures().get(3);
	}

	public EClass getGroup() {
		return groupEClass;
	}

	public EAttribute getGroup_IsOr() {
		// The order is isOr, isAnd, isAlternative, feature, cardinality, matching ids 0 to 4 in
		// GroupImpl.
		return (EAttribute) groupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGroup_IsAnd() {
		return (EAttribute) groupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGroup_IsAlternative() {
		return (EAttribute) groupEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGroup_Feature() {
		return (EReference) groupEClass.getEStructuralFeatures().get(3);
	}

	public EReference getGroup_Cardinality() {
		return (EReference) groupEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCardinality() {
		return cardinalityEClass;
	}

	public EAttribute getCardinality_Min() {
		// Min is at 0 and max at 1, as in CardinalityImpl.
		return (EAttribute) cardinalityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCardinality_Max() {
		return (EAttribute) cardinalityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Term has no structural features of its own, so only the class is returned.
	 */
	public EClass getTerm() {
		return termEClass;
	}

	public EClass getUnaryExpression() {
		return unaryExpressionEClass;
	}

	public EReference getUnaryExpression_Term() {
		// Unary and binary expressions each have a single term feature at position 0; for binary
		// expressions it backs the id 0 list in BinaryExpressionImpl.
		return (EReference) unaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBinaryExpression() {
		return binaryExpressionEClass;
	}

	public EReference getBinaryExpression_Term() {
		return (EReference) binaryExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Not and the four binary operator classes have no features of their own, so only their
	 * classes are exposed.
	 */
	public EClass getNot() {
		return notEClass;
	}

	public EClass getImplication() {
		return implicationEClass;
	}

	public EClass getDisjunction() {
		return disjunctionEClass;
	}

	public EClass getConjunction() {
		return conjunctionEClass;
	}

	public EClass getEquivalence() {
		return equivalenceEClass;
	}

	public EClass getVersion() {
		return versionEClass;
	}

	/**
	 * The order is successor, predecessor, change, versionID.
	 */
	public EReference getVersion_Successor() {
		return (EReference) versionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVersion_Predecessor() {
		return (EReference) versionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVersion_Change() {
		return (EReference) versionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getVersion_VersionID() {
		return (EAttribute) versionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Change has no structural features, so only the class is returned.
	 */
	public EClass getChange() {
		return changeEClass;
	}

	public EEnum getDefectType() {
		return defectTypeEEnum;
	}

	public MelvonexFactory getMelvonexFactory() {
		// Returns the factory passed to the constructor, cast to the model's factory type.
		return (MelvonexFactory) getEFactoryInstance();
	}

	/**
	 * First phase: creates each class and the enum, and adds each class's structural features. The
	 * call order within each class fixes the positions the accessors read, and the class fields
	 * assigned here are needed by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Attributed feature model: seven features, at positions 0 to 6.
		attributedFeatureModelEClass = createEClass(ATTRIBUTED_FEATURE_MODEL);
		createEReference(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__ROOTFEATURE);
		createEAttribute(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__IS_VOID);
		createEAttribute(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__HAS_CONSTRAINTS);
		createEAttribute(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__HAS_DEFECTS);
		createEReference(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__DEFECT);
		createEReference(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__CONSTRAINT);
		createEAttribute(attributedFeatureModelEClass, ATTRIBUTED_FEATURE_MODEL__ID);
		// Root feature: three attributes followed by the child feature list.
		rootFeatureEClass = createEClass(ROOT_FEATURE);
		createEAttribute(rootFeatureEClass, ROOT_FEATURE__ABSTRACT);
		createEAttribute(rootFeatureEClass, ROOT_FEATURE__MANDATORY);
		createEAttribute(rootFeatureEClass, ROOT_FEATURE__NAME);
		createEReference(rootFeatureEClass, ROOT_FEATURE__FEATURE);
		constraintEClass = createEClass(CONSTRAINT);
		createEReference(constraintEClass, CONSTRAINT__EXPRESSION);
		// Feature's eleven features are created in the order that the accessors above read as
		// positions 0 to 10.
		featureEClass = createEClass(FEATURE);
		createEAttribute(featureEClass, FEATURE__NAME);
		createEReference(featureEClass, FEATURE__ATTRIBUTE);
		createEAttribute(featureEClass, FEATURE__IS_MANDATORY);
		createEAttribute(featureEClass, FEATURE__IS_OPTIONAL);
		createEReference(featureEClass, FEATURE__GROUP);
		createEAttribute(featureEClass, FEATURE__IS_SELECTED);
		createEReference(featureEClass, FEATURE__FEATURE);
		createEAttribute(featureEClass, FEATURE__IS_ABSTRACT);
		createEReference(featureEClass, FEATURE__CARDINALITY);
		createEReference(featureEClass, FEATURE__INITIAL_VERSION);
		createEAttribute(featureEClass, FEATURE__TRANSFORMATION_ID);
		// Attribute's four strings are created in the order AttributeImpl numbers them.
		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, ATTRIBUTE__NAME);
		createEAttribute(attributeEClass, ATTRIBUTE__TYPE);
		createEAttribute(attributeEClass, ATTRIBUTE__UNIT);
		createEAttribute(attributeEClass, ATTRIBUTE__VALUE);
		// Defect: three references and the type attribute, with the type third.
		defectEClass = createEClass(DEFECT);
		createEReference(defectEClass, DEFECT__DEFECT_FEATURE);
		createEReference(defectEClass, DEFECT__DEFECT_CONSTRAINT);
		createEAttribute(defectEClass, DEFECT__TYPE);
		createEReference(defectEClass, DEFECT__DEFECT_MODEL);
		// Group: three flags, then the feature and cardinality lists, giving ids 0 to 4.
		groupEClass = createEClass(GROUP);
		createEAttribute(groupEClass, GROUP__IS_OR);
		createEAttribute(groupEClass, GROUP__IS_AND);
		createEAttribute(groupEClass, GROUP__IS_ALTERNATIVE);
		createEReference(groupEClass, GROUP__FEATURE);
		createEReference(groupEClass, GROUP__CARDINALITY);
		cardinalityEClass = createEClass(CARDINALITY);
		createEAttribute(cardinalityEClass, CARDINALITY__MIN);
		createEAttribute(cardinalityEClass, CARDINALITY__MAX);
		// Term, Expression, Not, the binary operator classes and Change get no features of their
		// own; operand storage lives on UnaryExpression and BinaryExpression.
		termEClass = createEClass(TERM);
		unaryExpressionEClass = createEClass(UNARY_EXPRESSION);
		createEReference(unaryExpressionEClass, UNARY_EXPRESSION__TERM);
		binaryExpressionEClass = createEClass(BINARY_EXPRESSION);
		createEReference(binaryExpressionEClass, BINARY_EXPRESSION__TERM);
		expressionEClass = createEClass(EXPRESSION);
		notEClass = createEClass(NOT);
		implicationEClass = createEClass(IMPLICATION);
		disjunctionEClass = createEClass(DISJUNCTION);
		conjunctionEClass = createEClass(CONJUNCTION);
		equivalenceEClass = createEClass(EQUIVALENCE);
		// Version: successor, predecessor and change references, then the versionID attribute.
		versionEClass = createEClass(VERSION);
		createEReference(versionEClass, VERSION__SUCCESSOR);
		createEReference(versionEClass, VERSION__PREDECESSOR);
		createEReference(versionEClass, VERSION__CHANGE);
		createEAttribute(versionEClass, VERSION__VERSION_ID);
		changeEClass = createEClass(CHANGE);
		// The DefectType enum is only created here; its literals are added in the second phase.
		defectTypeEEnum = createEEnum(DEFECT_TYPE);
	}

	/**
	 * Second phase: names the package, wires the supertypes, and gives every class its Java
	 * interface and every feature its type, bounds and flags. It assumes createPackageContents has
	 * already run, because it dereferences the class fields.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The name, prefix and namespace URI come from constants declared by the package
		// interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The supertype links form the expression hierarchy. Feature and Expression are Terms,
		// Unary and Binary Expression are Expressions, Not is unary, and Implication, Disjunction,
		// Conjunction and Equivalence are binary. Because of this, a feature can be used wherever
		// a term is expected.
		featureEClass.getESuperTypes().add(this.getTerm());
		unaryExpressionEClass.getESuperTypes().add(this.getExpression());
		binaryExpressionEClass.getESuperTypes().add(this.getExpression());
		expressionEClass.getESuperTypes().add(this.getTerm());
		notEClass.getESuperTypes().add(this.getUnaryExpression());
		implicationEClass.getESuperTypes().add(this.getBinaryExpression());
		disjunctionEClass.getESuperTypes().add(this.getBinaryExpression());
		conjunctionEClass.getESuperTypes().add(this.getBinaryExpression());
		equivalenceEClass.getESuperTypes().add(this.getBinaryExpression());

		// In each initEReference and initEAttribute call, the two numbers are the lower and upper
		// bound, with -1 meaning unbounded, and IS_COMPOSITE marks containment. The model owns its
		// root feature (0..1) and its constraints (0..*).
		initEClass(attributedFeatureModelEClass, AttributedFeatureModel.class, "AttributedFeatureModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttributedFeatureModel_Rootfeature(), this.getRootFeature(), null, "rootfeature", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three boolean flags and ID are ordinary single-valued attributes with no default
		// literal.
		initEAttribute(getAttributedFeatureModel_IsVoid(), ecorePackage.getEBoolean(), "isVoid", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributedFeatureModel_HasConstraints(), ecorePackage.getEBoolean(), "hasConstraints", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttributedFeatureModel_HasDefects(), ecorePackage.getEBoolean(), "hasDefects", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defects are referenced, not contained, and may be proxies that are resolved on access.
		initEReference(getAttributedFeatureModel_Defect(), this.getDefect(), null, "defect", null, 0, -1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAttributedFeatureModel_Constraint(), this.getConstraint(), null, "constraint", null, 0, -1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ID is an ordinary int attribute; !IS_ID means it does not serve as the object's
		// identifier.
		initEAttribute(getAttributedFeatureModel_ID(), ecorePackage.getEInt(), "ID", null, 0, 1, AttributedFeatureModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rootFeatureEClass, RootFeature.class, "RootFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRootFeature_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1, RootFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootFeature_Mandatory(), ecorePackage.getEBoolean(), "mandatory", null, 0, 1, RootFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRootFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, RootFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The root owns its child features as a 0..* containment list.
		initEReference(getRootFeature_Feature(), this.getFeature(), null, "feature", null, 0, -1, RootFeature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A constraint owns at most one expression.
		initEReference(getConstraint_Expression(), this.getExpression(), null, "expression", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A feature owns its attributes, groups, child features, cardinalities and one initial
		// version, each through containment.
		initEReference(getFeature_Attribute(), this.getAttribute(), null, "attribute", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_IsMandatory(), ecorePackage.getEBoolean(), "isMandatory", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_IsOptional(), ecorePackage.getEBoolean(), "isOptional", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Group(), this.getGroup(), null, "group", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_IsSelected(), ecorePackage.getEBoolean(), "isSelected", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Feature(), this.getFeature(), null, "feature", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_IsAbstract(), ecorePackage.getEBoolean(), "isAbstract", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Cardinality(), this.getCardinality(), null, "cardinality", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_InitialVersion(), this.getVersion(), null, "initialVersion", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transformationID is typed as a double.
		initEAttribute(getFeature_TransformationID(), ecorePackage.getEDouble(), "transformationID", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttribute_Value(), ecorePackage.getEString(), "value", null, 0, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defectEClass, Defect.class, "Defect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A defect points at features, constraints and one model without owning them, so the same
		// element can be cited by several defects while staying in its own container.
		initEReference(getDefect_DefectFeature(), this.getFeature(), null, "defectFeature", null, 0, -1, Defect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefect_DefectConstraint(), this.getConstraint(), null, "defectConstraint", null, 0, -1, Defect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The defect type uses the literal VOID, named here by string, as its default value.
		initEAttribute(getDefect_Type(), this.getDefectType(), "type", "VOID", 0, 1, Defect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDefect_DefectModel(), this.getAttributedFeatureModel(), null, "defectModel", null, 0, 1, Defect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroup_IsOr(), ecorePackage.getEBoolean(), "isOr", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_IsAnd(), ecorePackage.getEBoolean(), "isAnd", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_IsAlternative(), ecorePackage.getEBoolean(), "isAlternative", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Group's feature and cardinality lists are containment, which is why GroupImpl uses
		// containment lists and handles eInverseRemove for ids 3 and 4.
		initEReference(getGroup_Feature(), this.getFeature(), null, "feature", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGroup_Cardinality(), this.getCardinality(), null, "cardinality", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cardinalityEClass, Cardinality.class, "Cardinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are plain int attributes with no default literal given here.
		initEAttribute(getCardinality_Min(), ecorePackage.getEInt(), "min", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCardinality_Max(), ecorePackage.getEInt(), "max", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Term, UnaryExpression, BinaryExpression and Expression are registered as abstract
		// classes; the concrete operators below are not.
		initEClass(termEClass, Term.class, "Term", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(unaryExpressionEClass, UnaryExpression.class, "UnaryExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A unary expression references one term without owning it, and proxies are resolved.
		initEReference(getUnaryExpression_Term(), this.getTerm(), null, "term", null, 0, 1, UnaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryExpressionEClass, BinaryExpression.class, "BinaryExpression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A binary expression references any number of terms without owning them, matching the
		// resolving non-containment list in BinaryExpressionImpl.
		initEReference(getBinaryExpression_Term(), this.getTerm(), null, "term", null, 0, -1, BinaryExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionEClass, Expression.class, "Expression", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Not and the four binary operators are concrete and rely entirely on inherited features.
		initEClass(notEClass, Not.class, "Not", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(implicationEClass, Implication.class, "Implication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(disjunctionEClass, Disjunction.class, "Disjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conjunctionEClass, Conjunction.class, "Conjunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(equivalenceEClass, Equivalence.class, "Equivalence", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(versionEClass, Version.class, "Version", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Versions form a chain: each version owns its successors and changes, and refers back to
		// one predecessor without containment.
		initEReference(getVersion_Successor(), this.getVersion(), null, "successor", null, 0, -1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVersion_Predecessor(), this.getVersion(), null, "predecessor", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVersion_Change(), this.getChange(), null, "change", null, 0, -1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// versionID is a single int attribute, last in the Version feature order.
		initEAttribute(getVersion_VersionID(), ecorePackage.getEInt(), "versionID", null, 0, 1, Version.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(changeEClass, Change.class, "Change", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The literals are added in the order VOID, DEAD, REDUNDANT, FALSEOPTIONAL, LIKELYCAUSE.
		initEEnum(defectTypeEEnum, DefectType.class, "DefectType");
		addEEnumLiteral(defectTypeEEnum, DefectType.VOID);
		addEEnumLiteral(defectTypeEEnum, DefectType.DEAD);
		addEEnumLiteral(defectTypeEEnum, DefectType.REDUNDANT);
		addEEnumLiteral(defectTypeEEnum, DefectType.FALSEOPTIONAL);
		addEEnumLiteral(defectTypeEEnum, DefectType.LIKELYCAUSE);

		// Creates a resource for the package under its namespace URI, so model files can refer to
		// its classes.
		createResource(eNS_URI);
	}

} //MelvonexPackageImpl
