/*
 * Tests the generated model. model() builds a small tree with an alternative group, a
 * NOT-inside-implication constraint and a DEAD defect, and most tests start from it. listen
 * records the notifications an object sends so that assertions can inspect them. Other tests cover
 * containment moves, enum defaults and string conversion, and version ownership. The metamodel
 * test checks the naming of the Literals constants and IDs, then drives every concrete class's
 * features through eSet, eGet, eIsSet and eUnset. The last test runs an XMI round trip in memory.
 */
package melvonex;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

public class MelvonexTest {
	static final MelvonexPackage P = MelvonexPackage.eINSTANCE;
	static final MelvonexFactory F = MelvonexFactory.eINSTANCE;

	static Feature feature(String name) {
		Feature f = F.createFeature();
		f.setName(name);
		return f;
	}

	/**
	 * Resulting shape: the root holds A and B, A holds group g, g holds C, and C has one
	 * attribute. B's transformationID is 2.5. The constraint is B implies NOT C, and the defect
	 * points at C, the constraint and the model.
	 */
	static AttributedFeatureModel model() {
		AttributedFeatureModel m = F.createAttributedFeatureModel();
		m.setRootfeature(F.createRootFeature());
		Feature a = feature("A"), b = feature("B"), c = feature("C");
		b.setTransformationID(2.5);
		m.getRootfeature().getFeature().addAll(List.of(a, b));
		Group g = F.createGroup();
		g.setIsAlternative(true);
		g.getCardinality().add(F.createCardinality());
		g.getFeature().add(c);
		a.getGroup().add(g);
		c.getAttribute().add(F.createAttribute());
		Not not = F.createNot();
		not.setTerm(c);
		Implication imp = F.createImplication();
		imp.getTerm().addAll(List.of(b, not));
		m.getConstraint().add(F.createConstraint());
		m.getConstraint().get(0).setExpression(imp);
		Defect d = F.createDefect();
		d.setType(DefectType.DEAD);
		d.getDefectFeature().add(c);
		d.getDefectConstraint().add(m.getConstraint().get(0));
		d.setDefectModel(m);
		m.getDefect().add(d);
		return m;
	}

	/**
	 * The adapter is attached before the caller makes any change, so the list fills in call order
	 * and its last element is the most recent notification.
	 */
	static List<Notification> listen(EObject o) {
		List<Notification> heard = new ArrayList<>();
		o.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification n) {
				heard.add(n);
			}
		});
		return heard;
	}

	@Test
	public void featureTreeContainsAndMoves() {
		AttributedFeatureModel m = model();
		Feature a = m.getRootfeature().getFeature().get(0), b = m.getRootfeature().getFeature().get(1);
		Group g = a.getGroup().get(0);
		Feature c = g.getFeature().get(0);
		assertSame(m, m.getRootfeature().eContainer());
		assertSame(a, g.eContainer());
		// Containment is exclusive: adding C under B removes it from g's list without any explicit
		// remove call.
		b.getFeature().add(c);
		assertSame(b, c.eContainer());
		assertTrue(g.getFeature().isEmpty());
	}

	@Test
	public void constraintsReferToTreeAndNest() {
		AttributedFeatureModel m = model();
		BinaryExpression imp = (BinaryExpression) m.getConstraint().get(0).getExpression();
		assertSame(m.getRootfeature(), imp.getTerm().get(0).eContainer());
		Feature c = (Feature) ((Not) imp.getTerm().get(1)).getTerm();
		assertTrue(c.eContainer() instanceof Group);
		Constraint other = F.createConstraint();
		// Moving the expression to another constraint clears the first constraint's slot through
		// ConstraintImpl's inverse-remove path.
		other.setExpression(imp);
		assertNull(m.getConstraint().get(0).getExpression());
		assertSame(other, imp.eContainer());
	}

	@Test
	public void defectTypeDefaultsAndConverts() {
		Defect d = model().getDefect().get(0);
		// The test expects null to fall back to VOID, and an unknown literal such as "BROKEN" to
		// be rejected with IllegalArgumentException.
		d.setType(null);
		assertSame(DefectType.VOID, d.getType());
		EEnum t = P.getDefectType();
		assertSame(DefectType.FALSEOPTIONAL, EcoreUtil.createFromString(t, "FALSEOPTIONAL"));
		assertEquals("DEAD", EcoreUtil.convertToString(t, DefectType.DEAD));
		assertThrows(IllegalArgumentException.class, () -> EcoreUtil.createFromString(t, "BROKEN"));
	}

	@Test
	public void versionsChainAndMove() {
		Feature a = feature("A"), b = feature("B");
		Version v1 = F.createVersion(), v2 = F.createVersion();
		a.setInitialVersion(v1);
		v1.getSuccessor().add(v2);
		v2.setPredecessor(v1);
		v2.getChange().add(F.createChange());
		assertSame(v1, v2.eContainer());
		// Giving v1 to B takes it away from A, so a single Version cannot be the initial version
		// of two features.
		b.setInitialVersion(v1);
		assertNull(a.getInitialVersion());
		assertSame(b, v1.eContainer());
	}

	/**
	 * Puts an underscore between a lower-case letter and an upper-case one, then upper-cases the
	 * result. For example "initialVersion" becomes "INITIAL_VERSION" and "AttributedFeatureModel"
	 * becomes "ATTRIBUTED_FEATURE_MODEL".
	 */
	static String constant(String name) {
		return name.replaceAll("(?<=[a-z])(?=[A-Z])", "_").toUpperCase();
	}

	/**
	 * Reads the static MelvonexPackage field whose name is the converted name plus the suffix. For
	 * example ("Feature", "_FEATURE_COUNT") reads FEATURE_FEATURE_COUNT.
	 */
	static Object constant(String name, String suffix) throws Exception {
		return MelvonexPackage.class.getField(constant(name) + suffix).get(null);
	}

	@Test
	public void metamodelMatchesConstantsAndReflectionWorks() throws Exception {
		assertSame(P, EPackage.Registry.INSTANCE.getEPackage("edu.kit.ipd.sdq.melvonex"));
		for (java.lang.reflect.Field field : MelvonexPackage.Literals.class.getFields()) {
			ENamedElement e = (ENamedElement) field.get(null);
			// Structural features are named Class__feature, so Feature.name must map to
			// FEATURE__NAME.
			String name = e instanceof EStructuralFeature ? ((EStructuralFeature) e).getEContainingClass().getName() + "__" + e.getName() : e.getName();
			assertEquals(field.getName(), constant(name));
		}
		for (EClassifier classifier : P.getEClassifiers()) {
			assertEquals(constant(classifier.getName(), ""), classifier.getClassifierID());
			if (!(classifier instanceof EClass))
				continue;
			EClass c = (EClass) classifier;
			assertEquals(constant(c.getName(), "_FEATURE_COUNT"), c.getFeatureCount());
			if (c.isAbstract()) {
				// Abstract classes must refuse creation through the factory, and nothing else is
				// checked for them.
				assertThrows(IllegalArgumentException.class, () -> F.create(c));
				continue;
			}
			EObject o = F.create(c);
			List<Notification> heard = listen(o);
			for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
				assertEquals(constant(c.getName(), "__" + constant(f.getName())), c.getFeatureID(f));
				// Each feature gets a sample value. Many-valued features get a one-element list,
				// which must equal the returned EList by the List equality contract. The last
				// notification must name the feature just set, and eUnset must return it to its
				// default.
				Object v = sample(f.getEType());
				Object value = f.isMany() ? List.of(v) : v;
				o.eSet(f, value);
				assertSame(f, heard.get(heard.size() - 1).getFeature());
				assertTrue(o.eIsSet(f));
				assertEquals(value, o.eGet(f));
				o.eUnset(f);
				assertFalse(o.eIsSet(f));
			}
		}
	}

	/**
	 * Abstract reference types are filled with a Not instance. Data types are parsed from a
	 * literal: "x" for strings, "true" for booleans, "DEAD" for DefectType, and "1" for everything
	 * else, which gives 1 or 1.0 for numbers and so differs from the 0 defaults.
	 */
	static Object sample(EClassifier type) {
		if (type instanceof EClass)
			return F.create(((EClass) type).isAbstract() ? P.getNot() : (EClass) type);
		String name = type.getName();
		return EcoreUtil.createFromString((EDataType) type, name.equals("EString") ? "x" : name.equals("EBoolean") ? "true" : name.equals("DefectType") ? "DEAD" : "1");
	}

	@Test
	public void adapterHearsOldAndNewValues() {
		Feature f = feature("A");
		List<Notification> heard = listen(f);
		f.setName("B");
		Notification n = heard.get(0);
		assertEquals(List.of(P.getFeature_Name(), "A", "B"), List.of(n.getFeature(), n.getOldValue(), n.getNewValue()));
	}

	@Test
	public void xmiRoundTripKeepsModel() throws Exception {
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		AttributedFeatureModel m = model();
		Resource saved = new ResourceSetImpl().createResource(URI.createURI("model.xmi"));
		// The defect and the NOT term are added as extra roots next to the model, so both are
		// written to the XMI.
		saved.getContents().addAll(List.of(m, m.getDefect().get(0), ((BinaryExpression) m.getConstraint().get(0).getExpression()).getTerm().get(1)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);
		Resource loaded = new ResourceSetImpl().createResource(URI.createURI("model.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		// The loaded defect's model reference must point at the loaded root, not at the object
		// that was saved.
		assertSame(loaded.getContents().get(0), ((Defect) loaded.getContents().get(1)).getDefectModel());
	}
}
