/*
 * Round-trips models through XMI files in a temporary directory. The first test builds one use
 * case with elements from all three packages and saves it. It loads the file into a separate
 * resource set and checks structural equality, that references land on the loaded objects, and
 * that enum and date values survive. The second splits objects over two files in one resource set
 * and loads only one file afresh. It checks that a reference into the other file stays a proxy
 * until the typed getter resolves it, firing a RESOLVE notification.
 */
package de.drarario.maml.dsl;

import static org.junit.jupiter.api.Assertions.*;

import de.drarario.maml.dsl.maml.Include;
import de.drarario.maml.dsl.maml.LocalDataSource;
import de.drarario.maml.dsl.maml.MamlFactory;
import de.drarario.maml.dsl.maml.MamlPackage;
import de.drarario.maml.dsl.maml.Model;
import de.drarario.maml.dsl.maml.ParameterConnector;
import de.drarario.maml.dsl.maml.ProcessConnector;
import de.drarario.maml.dsl.maml.ProcessElement;
import de.drarario.maml.dsl.maml.ProcessFlowElement;
import de.drarario.maml.dsl.maml.Role;
import de.drarario.maml.dsl.maml.UseCase;
import de.drarario.maml.dsl.mamldata.CustomType;
import de.drarario.maml.dsl.mamldata.DateTime;
import de.drarario.maml.dsl.mamldata.MamldataFactory;
import de.drarario.maml.dsl.mamldata.Multiplicity;
import de.drarario.maml.dsl.mamldata.Property;
import de.drarario.maml.dsl.mamlgui.AccessType;
import de.drarario.maml.dsl.mamlgui.Attribute;
import de.drarario.maml.dsl.mamlgui.ComparisonOperator;
import de.drarario.maml.dsl.mamlgui.Filter;
import de.drarario.maml.dsl.mamlgui.MamlguiFactory;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmiPersistenceTest
{
  @Test
  void aModelOfAllThreePackagesLoadsBackEqual(@TempDir Path dir) throws Exception
  {
    MamlFactory maml = MamlFactory.eINSTANCE;
    MamldataFactory data = MamldataFactory.eINSTANCE;
    MamlguiFactory gui = MamlguiFactory.eINSTANCE;

    Model model = maml.createModel();
    model.setProjectName("Library");
    UseCase lend = maml.createUseCase();
    UseCase search = maml.createUseCase();
    lend.setTitle("Lend a book");
    search.setTitle("Search");
    model.getUseCases().addAll(List.of(lend, search));

    CustomType book = data.createCustomType();
    book.setName("Book");
    DateTime due = data.createDateTime();
    // A fixed instant, so the loaded value can be compared with the saved one.
    due.setValue(new Date(1_700_000_000_000L));
    Property dueProperty = data.createProperty();
    dueProperty.setName("due");
    dueProperty.setType(due);
    book.getAttributes().add(dueProperty);
    // Both types are contained by the use case, so the later references to book from show and
    // source point within the same file.
    lend.getDataTypes().addAll(List.of(book, due));

    ProcessFlowElement start = maml.createProcessStartEvent();
    ProcessElement show = maml.createShowEntity();
    show.setDescription("Show the book");
    show.setDataType(book);
    show.getEvents().add(maml.createNoResultEvent());
    Include include = maml.createInclude();
    include.setUseCase(search);
    LocalDataSource source = maml.createLocalDataSource();
    source.setType(book);
    source.setTypeName("Book");
    lend.getProcessFlowElements().addAll(List.of(start, show, include, source));

    Role librarian = maml.createRole();
    librarian.setName("Librarian");
    // The test later reads this role back through the loaded ShowEntity's getRoles.
    librarian.getProcessElements().addAll(List.of(show, include));
    lend.getRoles().add(librarian);

    Attribute title = gui.createAttribute();
    title.setDescription("title");
    title.setMultiplicity(Multiplicity.MANY);
    Filter filter = gui.createFilter();
    filter.setAttribute(title);
    filter.setComparison(ComparisonOperator.GTE);
    lend.getAttributes().addAll(List.of(title, filter));

    ProcessConnector flow = maml.createProcessConnector();
    // Only the target is set here; the test later expects the loaded show's previous elements to
    // hold exactly this connector.
    flow.setSourceProcessFlowElement(start);
    flow.setTargetProcessFlowElement(show);
    ParameterConnector parameter = maml.createParameterConnector();
    parameter.setSourceElement(show);
    parameter.setTargetElement(title);
    parameter.setAccessType(AccessType.WRITE);
    // Non-default access type and order, so losing either on save or load would break the equality
    // check.
    parameter.setOrder(3);
    // A second connector whose source is the gui Filter; after loading, the filter's getParameters
    // is expected to hold exactly its copy.
    ParameterConnector fromGui = maml.createParameterConnector();
    fromGui.setSourceElement(filter);
    fromGui.setTargetElement(title);
    lend.getProcessFlowConnections().addAll(List.of(flow, parameter, fromGui));

    URI file = URI.createFileURI(dir.resolve("library.xmi").toString());
    // Saving and loading use separate resource sets, so the loaded objects are new instances read
    // from the file and not the ones already in memory.
    Resource saved = newResourceSet().createResource(file);
    saved.getContents().add(model);
    saved.save(null);

    Resource loaded = newResourceSet().getResource(file, true);
    Model copy = (Model) loaded.getContents().get(0);
    assertTrue(EcoreUtil.equals(model, copy));

    // Indices follow the insertion order above: connections are flow, parameter, fromGui; elements
    // are start, show, include, source; attributes are title, filter.
    UseCase lendCopy = copy.getUseCases().get(0);
    ProcessConnector flowCopy = (ProcessConnector) lendCopy.getProcessFlowConnections().get(0);
    ProcessElement showCopy = (ProcessElement) lendCopy.getProcessFlowElements().get(1);
    // assertSame checks that references were rebound to the loaded objects, not left as proxies or
    // separate copies.
    assertSame(showCopy, flowCopy.getTargetProcessFlowElement());
    assertEquals(List.of(flowCopy), showCopy.getPreviousElements());
    assertSame(lendCopy.getDataTypes().get(0), showCopy.getDataType());
    assertSame(copy.getUseCases().get(1), ((Include) lendCopy.getProcessFlowElements().get(2)).getUseCase());
    assertEquals(List.of(lendCopy.getRoles().get(0)), showCopy.getRoles());
    Attribute titleCopy = (Attribute) lendCopy.getAttributes().get(0);
    assertEquals(Multiplicity.MANY, titleCopy.getMultiplicity());
    assertEquals(ComparisonOperator.GTE, ((Filter) lendCopy.getAttributes().get(1)).getComparison());
    assertEquals(AccessType.WRITE, ((ParameterConnector) lendCopy.getProcessFlowConnections().get(1)).getAccessType());
    assertEquals(List.of(lendCopy.getProcessFlowConnections().get(2)), lendCopy.getAttributes().get(1).getParameters());
    assertEquals(due.getValue(), ((DateTime) lendCopy.getDataTypes().get(1)).getValue());
  }

  @Test
  void referencesIntoAnotherFileAreResolvedOnFirstRead(@TempDir Path dir) throws Exception
  {
    // Both resources share one set, so saving writes the references from flows.xmi to book and
    // title as links into types.xmi.
    ResourceSet set = newResourceSet();
    Resource types = set.createResource(URI.createFileURI(dir.resolve("types.xmi").toString()));
    Resource flows = set.createResource(URI.createFileURI(dir.resolve("flows.xmi").toString()));
    CustomType book = MamldataFactory.eINSTANCE.createCustomType();
    Attribute title = MamlguiFactory.eINSTANCE.createAttribute();
    types.getContents().addAll(List.of(book, title));
    LocalDataSource source = MamlFactory.eINSTANCE.createLocalDataSource();
    source.setType(book);
    ParameterConnector parameter = MamlFactory.eINSTANCE.createParameterConnector();
    parameter.setTargetElement(title);
    flows.getContents().addAll(List.of(source, parameter));
    types.save(null);
    flows.save(null);

    // A fresh set loads only flows.xmi; types.xmi is not read at this point.
    Resource loaded = newResourceSet().getResource(flows.getURI(), true);
    LocalDataSource sourceCopy = (LocalDataSource) loaded.getContents().get(0);
    ParameterConnector parameterCopy = (ParameterConnector) loaded.getContents().get(1);
    // Reading with resolve set to false returns the stored value as is, which the next line
    // expects to be a proxy.
    EObject unresolved = (EObject) sourceCopy.eGet(MamlPackage.Literals.DATA_SOURCE__TYPE, false);
    assertTrue(unresolved.eIsProxy());
    List<Notification> resolved = new ArrayList<>();
    sourceCopy.eAdapters().add(new AdapterImpl()
    {
      @Override
      public void notifyChanged(Notification n)
      {
        resolved.add(n);
      }
    });

    // The typed getter resolves the proxy, loading types.xmi into the same set, replacing the
    // stored value and notifying adapters with RESOLVE.
    CustomType bookCopy = sourceCopy.getType();
    assertFalse(bookCopy.eIsProxy());
    assertSame(bookCopy, sourceCopy.eGet(MamlPackage.Literals.DATA_SOURCE__TYPE, false));
    assertEquals(Notification.RESOLVE, resolved.get(0).getEventType());
    assertSame(MamlPackage.Literals.DATA_SOURCE__TYPE, resolved.get(0).getFeature());
    // The parameter's target resolves into that same resource, so types.xmi is loaded once for the
    // set, and that resource differs from the loaded flows resource.
    assertSame(bookCopy.eResource(), parameterCopy.getTargetElement().eResource());
    assertNotSame(loaded, bookCopy.eResource());
  }

  /**
   * Each set registers the XMI resource factory for the xmi extension, so createResource and
   * getResource on .xmi URIs produce XMI resources.
   */
  private static ResourceSet newResourceSet()
  {
    ResourceSet set = new ResourceSetImpl();
    set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
    return set;
  }
}
