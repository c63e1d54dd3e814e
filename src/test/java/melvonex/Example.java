/*
 * Builds a Car model: Engine (mandatory) and GPS (optional) sit under the root, Engine holds an
 * alternative 1..1 group of Petrol and Electric, Electric carries a power attribute, one
 * constraint states Electric implies GPS, and a FALSEOPTIONAL defect points at GPS. The model and
 * the defect are written as two roots of one XMI resource. The file is then read back through a
 * fresh ResourceSet, so every printed name comes from newly loaded objects. print walks the loaded
 * tree recursively. args[0] must be given, or the first use of args fails.
 */
package melvonex;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds a small attributed feature model, saves it as XMI to the file named by the first argument, loads it back and prints it. */
public class Example {
	static final MelvonexFactory F = MelvonexFactory.eINSTANCE;

	/**
	 * Sets isOptional to the opposite of mandatory, so every feature made here has exactly one of
	 * the two flags set.
	 */
	static Feature feature(String name, boolean mandatory) {
		Feature feature = F.createFeature();
		feature.setName(name);
		feature.setIsMandatory(mandatory);
		feature.setIsOptional(!mandatory);
		return feature;
	}

	public static void main(String[] args) throws Exception {
		AttributedFeatureModel model = F.createAttributedFeatureModel();
		model.setRootfeature(F.createRootFeature());
		model.getRootfeature().setName("Car");
		Feature engine = feature("Engine", true), gps = feature("GPS", false), electric = feature("Electric", false);
		model.getRootfeature().getFeature().add(engine);
		model.getRootfeature().getFeature().add(gps);
		Group fuel = F.createGroup();
		fuel.setIsAlternative(true);
		fuel.getCardinality().add(F.createCardinality());
		fuel.getCardinality().get(0).setMin(1);
		fuel.getCardinality().get(0).setMax(1);
		fuel.getFeature().add(feature("Petrol", false));
		fuel.getFeature().add(electric);
		engine.getGroup().add(fuel);
		Attribute power = F.createAttribute();
		power.setName("power");
		power.setValue("90");
		power.setUnit("kW");
		electric.getAttribute().add(power);
		// The implication's terms are ordered: index 0 is the premise and index 1 the conclusion,
		// and the loader prints them in that order.
		Implication implication = F.createImplication();
		implication.getTerm().add(electric);
		implication.getTerm().add(gps);
		model.getConstraint().add(F.createConstraint());
		model.getConstraint().get(0).setExpression(implication);
		Defect defect = F.createDefect();
		defect.setType(DefectType.FALSEOPTIONAL);
		defect.getDefectFeature().add(gps);
		defect.setDefectModel(model);
		model.getDefect().add(defect);

		// Maps every file extension to the XMI factory, so args[0] may name a file with any
		// suffix.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(args[0]));
		resource.getContents().add(model);
		resource.getContents().add(defect);
		resource.save(null);

		// A new ResourceSet forces a real load from disk rather than a lookup of the resource
		// still held in memory. Root 0 is the model.
		AttributedFeatureModel loaded = (AttributedFeatureModel) new ResourceSetImpl().getResource(URI.createFileURI(args[0]), true).getContents().get(0);
		System.out.println("Loaded from " + args[0] + ": " + loaded.getRootfeature().getName());
		loaded.getRootfeature().getFeature().forEach(f -> print(f, "  "));
		Implication loadedImplication = (Implication) loaded.getConstraint().get(0).getExpression();
		System.out.println("Constraint: " + ((Feature) loadedImplication.getTerm().get(0)).getName() + " implies " + ((Feature) loadedImplication.getTerm().get(1)).getName());
		for (Defect d : loaded.getDefect())
			System.out.println("Defect: " + d.getType() + " " + d.getDefectFeature().get(0).getName());
	}

	/**
	 * Output for the Car model: "  Engine (mandatory)", then "    alternative group [1..1]", then
	 * "      Petrol (optional)" and "      Electric (optional)", then "        power = 90 kW",
	 * then "  GPS (optional)". Each group must have at least one cardinality, or get(0) throws.
	 */
	static void print(Feature feature, String indent) {
		System.out.println(indent + feature.getName() + (feature.isIsMandatory() ? " (mandatory)" : " (optional)"));
		feature.getAttribute().forEach(a -> System.out.println(indent + "  " + a.getName() + " = " + a.getValue() + " " + a.getUnit()));
		for (Group g : feature.getGroup()) {
			System.out.println(indent + "  alternative group [" + g.getCardinality().get(0).getMin() + ".." + g.getCardinality().get(0).getMax() + "]");
			g.getFeature().forEach(f -> print(f, indent + "    "));
		}
	}
}
