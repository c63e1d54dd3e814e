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
					.getEFactory(MelvonexPackage.eNS_URI);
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
		return new AttributedFeatureModelImpl();
	}

	@Override
	public RootFeature createRootFeature() {
		return new RootFeatureImpl();
	}

	@Override
	public Constraint createConstraint() {
		return new ConstraintImpl();
	}

	@Override
	public Feature createFeature() {
		return new FeatureImpl();
	}

	@Override
	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	@Override
	public Defect createDefect() {
		return new DefectImpl();
	}

	@Override
	public Group createGroup() {
		return new GroupImpl();
	}

	@Override
	public Not createNot() {
		return new NotImpl();
	}

	@Override
	public Equivalence createEquivalence() {
		return new EquivalenceImpl();
	}

	@Override
	public Version createVersion() {
		return new VersionImpl();
	}

	@Override
	public Change createChange() {
		return new ChangeImpl();
	}

	@Override
	public Conjunction createConjunction() {
		return new ConjunctionImpl();
	}

	@Override
	public Disjunction createDisjunction() {
		return new DisjunctionImpl();
	}

	@Override
	public Implication createImplication() {
		return new ImplicationImpl();
	}

	@Override
	public Cardinality createCardinality() {
		return new CardinalityImpl();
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
