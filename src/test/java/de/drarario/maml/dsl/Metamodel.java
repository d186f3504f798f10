package de.drarario.maml.dsl;

import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Walks the three packages for the tests that cover every class or feature. */
final class Metamodel
{
  static final List<EPackage> PACKAGES = List.of(MamlPackage.eINSTANCE, MamldataPackage.eINSTANCE, MamlguiPackage.eINSTANCE);

  private Metamodel()
  {
  }

  static List<EClass> classes(EPackage p)
  {
    List<EClass> result = new ArrayList<>();
    for (EClassifier c : p.getEClassifiers())
      if (c instanceof EClass)
        result.add((EClass) c);
    return result;
  }

  static List<EClass> concreteClasses()
  {
    List<EClass> result = new ArrayList<>();
    for (EPackage p : PACKAGES)
      for (EClass c : classes(p))
        if (!c.isAbstract())
          result.add(c);
    return result;
  }

  /** The constant name generated for a class or feature name, e.g. GUIElement gives GUI_ELEMENT. */
  static String constant(String name)
  {
    return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toUpperCase();
  }

  /** A value for the feature that differs from its default: a new object or a one-element list for references. */
  static Object sample(EStructuralFeature f)
  {
    EClassifier type = f.getEType();
    if (type instanceof EEnum)
    {
      EEnum e = (EEnum) type;
      return e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
    }
    if (type instanceof EClass)
    {
      EObject o = EcoreUtil.create(concreteSubtype((EClass) type));
      return f.isMany() ? List.of(o) : o;
    }
    Class<?> c = type.getInstanceClass();
    if (c == int.class)
      return 7;
    if (c == float.class)
      return 1.5F;
    if (c == boolean.class)
      return true;
    if (c == java.util.Date.class)
      return new java.util.Date(86_400_000L);
    return "v-" + f.getName();
  }

  static EClass concreteSubtype(EClass type)
  {
    for (EClass c : concreteClasses())
      if (type.isSuperTypeOf(c))
        return c;
    throw new IllegalStateException("no concrete subtype of " + type.getName());
  }

  /** The class, then its supertypes up to the root, as the switches fall back through them. */
  static List<String> fallbackChain(EClass c)
  {
    List<String> result = new ArrayList<>();
    for (EClass k = c; k != null; k = k.getESuperTypes().isEmpty() ? null : k.getESuperTypes().get(0))
      result.add(k.getName());
    return result;
  }
}
