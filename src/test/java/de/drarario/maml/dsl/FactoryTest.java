/*
 * Tests that each package's factory is the registered singleton tied to its package. The factory
 * must build every concrete class both through create(EClass) and through its generated
 * no-argument createX method, which is found by reflection. Abstract classes and interfaces must
 * be refused with a message naming them.
 */
package de.drarario.maml.dsl;

import static org.junit.jupiter.api.Assertions.*;

import de.drarario.maml.dsl.maml.MamlFactory;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.mamldata.MamldataFactory;
import de.drarario.maml.dsl.mamldata.MamldataPackage;
import de.drarario.maml.dsl.mamlgui.MamlguiFactory;
import de.drarario.maml.dsl.mamlgui.MamlguiPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class FactoryTest
{
  @Test
  void factoriesCreateEveryConcreteClassByMethodAndByEClass() throws Exception
  {
    assertSame(MamlFactory.eINSTANCE, MamlPackage.eINSTANCE.getEFactoryInstance());
    assertSame(MamldataFactory.eINSTANCE, MamldataPackage.eINSTANCE.getEFactoryInstance());
    assertSame(MamlguiFactory.eINSTANCE, MamlguiPackage.eINSTANCE.getEFactoryInstance());
    assertSame(MamlPackage.eINSTANCE, MamlFactory.eINSTANCE.getMamlPackage());
    assertSame(MamldataPackage.eINSTANCE, MamldataFactory.eINSTANCE.getMamldataPackage());
    assertSame(MamlguiPackage.eINSTANCE, MamlguiFactory.eINSTANCE.getMamlguiPackage());

    int created = 0;
    for (EPackage p : Metamodel.PACKAGES)
    {
      EFactory factory = p.getEFactoryInstance();
      // The first interface that the factory implementation declares is taken as the generated
      // API, and its createX methods are looked up there.
      Class<?> api = factory.getClass().getInterfaces()[0];
      for (EClass c : Metamodel.classes(p))
      {
        if (c.isAbstract())
          continue;
        EObject byEClass = factory.create(c);
        EObject byMethod = (EObject) api.getMethod("create" + c.getName()).invoke(factory);
        for (EObject o : List.of(byEClass, byMethod))
        {
          assertSame(c, o.eClass(), c.getName());
          assertTrue(c.getInstanceClass().isInstance(o), c.getName());
        }
        created++;
      }
    }
    // Concrete-class counts per package, in PACKAGES order: maml, mamldata, mamlgui.
    assertEquals(32 + 19 + 14, created);
  }

  @Test
  void abstractClassesAndInterfacesAreRefused()
  {
    int refused = 0;
    for (EPackage p : Metamodel.PACKAGES)
      for (EClass c : Metamodel.classes(p))
        if (c.isAbstract())
        {
          IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> p.getEFactoryInstance().create(c));
          assertTrue(e.getMessage().contains(c.getName()));
          refused++;
        }
    // These abstract counts include interfaces such as ParameterSource, because an interface also
    // reports isAbstract.
    assertEquals(10 + 5 + 5, refused);
  }
}
