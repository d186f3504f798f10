/*
 * Runs a round trip through XMI: it builds an in-memory model, saves it to the file given as the
 * only argument, reloads it from disk and prints a summary. buildModel wires one use case with a
 * data type, a three-step process flow, a role and a parameter connector. connect builds the flow
 * edges, and print walks the reloaded tree. Saving and loading use two separate resource sets, so
 * the printout reflects what was parsed from the file rather than the objects still in memory.
 */
package de.drarario.maml.example;

import de.drarario.maml.dsl.maml.Connector;
import de.drarario.maml.dsl.maml.MamlFactory;
import de.drarario.maml.dsl.maml.Model;
import de.drarario.maml.dsl.maml.ParameterConnector;
import de.drarario.maml.dsl.maml.ProcessConnector;
import de.drarario.maml.dsl.maml.ProcessElement;
import de.drarario.maml.dsl.maml.ProcessFlowElement;
import de.drarario.maml.dsl.maml.Role;
import de.drarario.maml.dsl.maml.ShowEntity;
import de.drarario.maml.dsl.maml.UseCase;
import de.drarario.maml.dsl.mamldata.CustomType;
import de.drarario.maml.dsl.mamldata.DataType;
import de.drarario.maml.dsl.mamldata.MamldataFactory;
import de.drarario.maml.dsl.mamldata.Property;
import de.drarario.maml.dsl.mamlgui.AccessType;
import de.drarario.maml.dsl.mamlgui.Attribute;
import de.drarario.maml.dsl.mamlgui.MamlguiFactory;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small MAML model, saves it as XMI to the file named on the command line, loads that file
 * into a new resource set and prints what it read.
 */
public final class SaveAndLoadExample
{
  public static void main(String[] args) throws IOException
  {
    // Any argument count other than one ends the program with exit status 2 before anything is
    // written.
    if (args.length != 1)
    {
      System.err.println("usage: SaveAndLoadExample <file.xmi>");
      System.exit(2);
    }
    // Making the path absolute gives the saved resource an absolute file URI, which the second
    // resource set then opens by the same URI.
    URI file = URI.createFileURI(new File(args[0]).getAbsolutePath());

    Resource resource = newResourceSet().createResource(file);
    resource.getContents().add(buildModel());
    // Passing null uses the default save options, and write failures surface as the IOException
    // that main declares.
    resource.save(null);
    System.out.println("Saved " + file.toFileString());

    // A fresh resource set forces a real read from the file, whereas the first set would hand back
    // the resource already in memory. The first root is expected to be the Model that was added
    // before saving.
    Model model = (Model) newResourceSet().getResource(file, true).getContents().get(0);
    print(model);
  }

  private static Model buildModel()
  {
    MamlFactory maml = MamlFactory.eINSTANCE;
    MamldataFactory data = MamldataFactory.eINSTANCE;
    MamlguiFactory gui = MamlguiFactory.eINSTANCE;

    Model model = maml.createModel();
    model.setProjectName("Bookshop");
    UseCase useCase = maml.createUseCase();
    useCase.setTitle("Show a book");
    model.getUseCases().add(useCase);

    CustomType book = data.createCustomType();
    book.setName("Book");
    // Adds two properties, title and then author, and print later lists them in that order.
    for (String name : new String[] { "title", "author" })
    {
      Property property = data.createProperty();
      property.setName(name);
      book.getAttributes().add(property);
    }
    useCase.getDataTypes().add(book);

    ProcessFlowElement start = maml.createProcessStartEvent();
    ShowEntity show = maml.createShowEntity();
    show.setDescription("Show the book");
    // The show entity refers to the same Book object that the use case lists among its data types.
    show.setDataType(book);
    ProcessFlowElement end = maml.createProcessEndEvent();
    useCase.getProcessFlowElements().add(start);
    useCase.getProcessFlowElements().add(show);
    useCase.getProcessFlowElements().add(end);
    // Flow edges are stored on the use case as connectors, which gives the path start, show, end.
    useCase.getProcessFlowConnections().add(connect(start, show));
    useCase.getProcessFlowConnections().add(connect(show, end));

    Role customer = maml.createRole();
    customer.setName("Customer");
    // The role goes on the show entity, where print reads it for the bracketed role list, and on
    // the use case as well.
    show.getRoles().add(customer);
    useCase.getRoles().add(customer);

    Attribute title = gui.createAttribute();
    title.setDescription("title");
    useCase.getAttributes().add(title);
    // This connector links the show process element to the GUI attribute with read access. It goes
    // into the same connection list as the flow edges, and print tells the two kinds apart with
    // instanceof.
    ParameterConnector parameter = maml.createParameterConnector();
    parameter.setSourceElement(show);
    parameter.setTargetElement(title);
    parameter.setAccessType(AccessType.READ);
    useCase.getProcessFlowConnections().add(parameter);
    return model;
  }

  private static ProcessConnector connect(ProcessFlowElement source, ProcessFlowElement target)
  {
    // Only the two ends are set here, so the caller must place the connector in a use case's
    // connection list.
    ProcessConnector connector = MamlFactory.eINSTANCE.createProcessConnector();
    connector.setSourceProcessFlowElement(source);
    connector.setTargetProcessFlowElement(target);
    return connector;
  }

  private static void print(Model model)
  {
    System.out.println("Project " + model.getProjectName());
    for (UseCase useCase : model.getUseCases())
    {
      System.out.println("Use case \"" + useCase.getTitle() + "\"");
      for (ProcessFlowElement element : useCase.getProcessFlowElements())
      {
        // Each line starts with the element's metaclass name rather than a user label; only
        // process elements add a quoted description and their roles.
        StringBuilder line = new StringBuilder("  ").append(element.eClass().getName());
        if (element instanceof ProcessElement)
        {
          ProcessElement processElement = (ProcessElement) element;
          line.append(" \"").append(processElement.getDescription()).append('"');
          for (Role role : processElement.getRoles())
            line.append(" [").append(role.getName()).append(']');
        }
        // Arrows come from each element's own next-elements list, one per outgoing process
        // connector, and each arrow shows the target's metaclass name.
        for (ProcessConnector next : element.getNextElements())
          line.append(" -> ").append(next.getTargetProcessFlowElement().eClass().getName());
        System.out.println(line);
      }
      // Only custom types are printed, with their property names; other data types are skipped.
      for (DataType type : useCase.getDataTypes())
        if (type instanceof CustomType)
        {
          CustomType custom = (CustomType) type;
          System.out.print("  Data type " + custom.getName() + ":");
          for (Property property : custom.getAttributes())
            System.out.print(" " + property.getName());
          System.out.println();
        }
      // Only parameter connectors are printed here, because the flow edges already appeared as
      // arrows above.
      for (Connector connector : useCase.getProcessFlowConnections())
        if (connector instanceof ParameterConnector)
        {
          ParameterConnector parameter = (ParameterConnector) connector;
          System.out.println("  " + parameter.getSourceElement().eClass().getName() + " " + parameter.getAccessType()
              + "s GUI element " + parameter.getTargetElement().getDescription());
        }
    }
  }

  private static ResourceSet newResourceSet()
  {
    ResourceSet resourceSet = new ResourceSetImpl();
    // Registering the XMI factory under the default extension key lets a file with any extension
    // be created and loaded as XMI.
    resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
        .put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
    return resourceSet;
  }
}
