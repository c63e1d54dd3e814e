package melvonex.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import melvonex.Attribute;
import melvonex.AttributedFeatureModel;
import melvonex.Cardinality;
import melvonex.Change;
import melvonex.Conjunction;
import melvonex.Constraint;
import melvonex.Defect;
import melvonex.DefectType;
import melvonex.Disjunction;
import melvonex.Equivalence;
import melvonex.Feature;
import melvonex.Group;
import melvonex.Implication;
import melvonex.Not;
import melvonex.RootFeature;
import melvonex.MelvonexFactory;
import melvonex.MelvonexPackage;
import melvonex.Version;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MelvonexFactoryImpl extends EFactoryImpl implements MelvonexFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MelvonexFactory init() {
		try {
			MelvonexFactory theMelvonexFactory = (MelvonexFactory) EPackage.Registry.INSTANCE
					.getEFactory("edu.kit.ipd.sdq.melvonex");
			if (theMelvonexFactory != null) {
				return theMelvonexFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MelvonexFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MelvonexFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createAttributedFeatureModel();
			case 1:
				return createRootFeature();
			case 2:
				return createConstraint();
			case 3:
				return createFeature();
			case 4:
				return createAttribute();
			case 5:
				return createDefect();
			case 6:
				return createGroup();
			case 7:
				return createCardinality();
			case 12:
				return createNot();
			case 13:
				return createImplication();
			case 14:
				return createDisjunction();
			case 15:
				return createConjunction();
			case 16:
				return createEquivalence();
			case 17:
				return createVersion();
			case 18:
				return createChange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 19:
				return createDefectTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 19:
				return convertDefectTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException(
						"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AttributedFeatureModel createAttributedFeatureModel() {
		AttributedFeatureModelImpl attributedFeatureModel = new AttributedFeatureModelImpl();
		return attributedFeatureModel;
	}

	@Override
	public RootFeature createRootFeature() {
		RootFeatureImpl rootFeature = new RootFeatureImpl();
		return rootFeature;
	}

	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	@Override
	public Feature createFeature() {
		FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public Defect createDefect() {
		DefectImpl defect = new DefectImpl();
		return defect;
	}

	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	@Override
	public Not createNot() {
		NotImpl not = new NotImpl();
		return not;
	}

	@Override
	public Equivalence createEquivalence() {
		EquivalenceImpl equivalence = new EquivalenceImpl();
		return equivalence;
	}

	@Override
	public Version createVersion() {
		VersionImpl version = new VersionImpl();
		return version;
	}

	@Override
	public Change createChange() {
		ChangeImpl change = new ChangeImpl();
		return change;
	}

	@Override
	public Conjunction createConjunction() {
		ConjunctionImpl conjunction = new ConjunctionImpl();
		return conjunction;
	}

	@Override
	public Disjunction createDisjunction() {
		DisjunctionImpl disjunction = new DisjunctionImpl();
		return disjunction;
	}

	@Override
	public Implication createImplication() {
		ImplicationImpl implication = new ImplicationImpl();
		return implication;
	}

	@Override
	public Cardinality createCardinality() {
		CardinalityImpl cardinality = new CardinalityImpl();
		return cardinality;
	}

	public DefectType createDefectTypeFromString(EDataType eDataType, String initialValue) {
		DefectType result = DefectType.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertDefectTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public MelvonexPackage getMelvonexPackage() {
		return (MelvonexPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MelvonexPackage getPackage() {
		return MelvonexPackage.eINSTANCE;
	}

} //MelvonexFactoryImpl
