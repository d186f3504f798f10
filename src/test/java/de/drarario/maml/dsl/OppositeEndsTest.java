/*
 * Tests the bidirectional references: whichever end is changed, EMF must update the other end.
 * ProcessConnector's source and target pair with the nextElements and previousElements lists of
 * flow elements. Roles and process elements list each other. A ParameterConnector's sourceElement
 * pairs with the parameters list of its source.
 */
package de.drarario.maml.dsl;

import static org.junit.jupiter.api.Assertions.*;

import de.drarario.maml.dsl.maml.MamlFactory;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.ParameterConnector;
import de.drarario.maml.dsl.maml.ProcessConnector;
import de.drarario.maml.dsl.maml.ProcessElement;
import de.drarario.maml.dsl.maml.ProcessFlowElement;
import de.drarario.maml.dsl.maml.Role;
import de.drarario.maml.dsl.mamlgui.Attribute;
import de.drarario.maml.dsl.mamlgui.Label;
import de.drarario.maml.dsl.mamlgui.MamlguiFactory;

import java.util.List;

import org.junit.jupiter.api.Test;

class OppositeEndsTest
{
  private final MamlFactory maml = MamlFactory.eINSTANCE;

  @Test
  void connectorEndsFollowTheFlowElementsNextAndPreviousLists()
  {
    ProcessFlowElement start = maml.createProcessStartEvent();
    ProcessFlowElement show = maml.createShowEntity();
    ProcessFlowElement end = maml.createProcessEndEvent();
    ProcessConnector c = maml.createProcessConnector();

    // Setting a single end adds the connector to the matching list on that element.
    c.setSourceProcessFlowElement(start);
    c.setTargetProcessFlowElement(show);
    assertEquals(List.of(c), start.getNextElements());
    assertEquals(List.of(c), show.getPreviousElements());
    assertTrue(show.getNextElements().isEmpty());

    // Moving the source removes c from start's list as it joins show's.
    c.setSourceProcessFlowElement(show);
    assertTrue(start.getNextElements().isEmpty());
    assertEquals(List.of(c), show.getNextElements());

    c.setTargetProcessFlowElement(end);
    assertTrue(show.getPreviousElements().isEmpty());
    assertEquals(List.of(c), end.getPreviousElements());
    // Adding to the list on the many side resets the connector's target, which in turn removes c
    // from end's list.
    show.getPreviousElements().add(c);
    assertSame(show, c.getTargetProcessFlowElement());
    assertTrue(end.getPreviousElements().isEmpty());

    // eUnset on the single end acts like setting null and empties the opposite list.
    c.eUnset(MamlPackage.Literals.PROCESS_CONNECTOR__TARGET_PROCESS_FLOW_ELEMENT);
    assertTrue(show.getPreviousElements().isEmpty());

    end.getPreviousElements().add(c);
    assertSame(end, c.getTargetProcessFlowElement());
    start.getNextElements().add(c);
    assertSame(start, c.getSourceProcessFlowElement());
    assertTrue(show.getNextElements().isEmpty());

    // Removing from the list side, or clearing it, sets the single end back to null.
    start.getNextElements().remove(c);
    assertNull(c.getSourceProcessFlowElement());
    end.getPreviousElements().clear();
    assertNull(c.getTargetProcessFlowElement());
  }

  @Test
  void rolesAndProcessElementsListEachOther()
  {
    Role clerk = maml.createRole();
    Role customer = maml.createRole();
    ProcessElement show = maml.createShowEntity();
    ProcessElement transform = maml.createTransform();

    // Both sides of this many-to-many link keep insertion order, so clerk lists show before
    // transform.
    clerk.getProcessElements().add(show);
    transform.getRoles().addAll(List.of(clerk, customer));
    assertEquals(List.of(clerk), show.getRoles());
    assertEquals(List.of(show, transform), clerk.getProcessElements());
    assertEquals(List.of(transform), customer.getProcessElements());

    transform.getRoles().remove(clerk);
    assertEquals(List.of(show), clerk.getProcessElements());
    // Unsetting customer's whole list removes customer from every element's roles. Clerk was
    // already removed from transform above.
    customer.eUnset(MamlPackage.Literals.ROLE__PROCESS_ELEMENTS);
    assertTrue(transform.getRoles().isEmpty());
  }

  @Test
  void parameterConnectorSourceIsListedOnFlowAndGuiElements()
  {
    ProcessFlowElement show = maml.createShowEntity();
    Attribute amount = MamlguiFactory.eINSTANCE.createAttribute();
    Label label = MamlguiFactory.eINSTANCE.createLabel();
    ParameterConnector p = maml.createParameterConnector();

    // Either a flow element or a GUI element can be the source. A connector sits in only one
    // source's parameters list at a time.
    p.setSourceElement(show);
    assertEquals(List.of(p), show.getParameters());

    p.setSourceElement(amount);
    assertTrue(show.getParameters().isEmpty());
    assertEquals(List.of(p), amount.getParameters());

    label.getParameters().add(p);
    assertSame(label, p.getSourceElement());
    assertTrue(amount.getParameters().isEmpty());

    label.getParameters().remove(p);
    assertNull(p.getSourceElement());
    show.getParameters().add(p);
    p.setSourceElement(null);
    assertTrue(show.getParameters().isEmpty());
  }
}
