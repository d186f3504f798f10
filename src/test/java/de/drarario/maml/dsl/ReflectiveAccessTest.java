/*
 * Checks, for every class Metamodel.concreteClasses returns, that a fresh instance's reflective
 * eGet, eSet, eUnset and eIsSet agree with its generated accessors, which typedGetter and
 * capitalized find by name through Java reflection. Each feature is read unset, set to its
 * Metamodel.sample value, toggled through the setter when single-valued, unset and set again, so
 * every feature ends up holding its sample. The object and the objects it cross-references are
 * then copied together and compared.
 */
package de.drarario.maml.dsl;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ReflectiveAccessTest
{
  @Test
  void eGetESetEUnsetAndEIsSetAgreeWithTheTypedAccessors() throws Exception
  {
    for (EClass c : Metamodel.concreteClasses())
    {
      EObject o = EcoreUtil.create(c);
      for (EStructuralFeature f : c.getEAllStructuralFeatures())
      {
        String where = c.getName() + "." + f.getName();
        Method getter = typedGetter(o, f);
        assertFalse(o.eIsSet(f), where);
        assertEquals(f.isMany() ? List.of() : f.getDefaultValue(), o.eGet(f), where);

        Object value = Metamodel.sample(f);
        o.eSet(f, value);
        assertTrue(o.eIsSet(f), where);
        assertEquals(value, o.eGet(f), where);
        assertEquals(value, getter.invoke(o), where);
        if (!f.isMany())
        {
          // The getter's return type is used as the parameter type, so a primitive feature finds a
          // setter such as setX(int) and not a wrapper signature.
          Method setter = o.getClass().getMethod("set" + capitalized(f), getter.getReturnType());
          setter.invoke(o, f.getDefaultValue());
          assertFalse(o.eIsSet(f), where);
          setter.invoke(o, value);
          assertEquals(value, o.eGet(f, false), where);
        }

        o.eUnset(f);
        assertFalse(o.eIsSet(f), where);
        assertEquals(o.eGet(f), getter.invoke(o), where);
        o.eSet(f, value);
      }
      List<EObject> linked = new ArrayList<>(List.of(o));
      linked.addAll(o.eCrossReferences());
      assertTrue(EcoreUtil.equals(linked, new ArrayList<>(EcoreUtil.copyAll(linked))), c.getName());
    }
  }

  private static Method typedGetter(EObject o, EStructuralFeature f) throws NoSuchMethodException
  {
    // Only primitive boolean takes the "is" prefix; a Boolean wrapper type still gets "get".
    String prefix = f.getEType().getInstanceClass() == boolean.class ? "is" : "get";
    return o.getClass().getMethod(prefix + capitalized(f));
  }

  private static String capitalized(EStructuralFeature f)
  {
    // For a feature named dataType this yields DataType.
    return Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
  }
}
