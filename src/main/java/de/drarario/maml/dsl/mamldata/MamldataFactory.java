package de.drarario.maml.dsl.mamldata;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each non-abstract class.
 *
 * @see de.drarario.maml.dsl.mamldata.MamldataPackage
 * @generated
 */
public interface MamldataFactory extends EFactory
{
  MamldataFactory eINSTANCE = de.drarario.maml.dsl.mamldata.impl.MamldataFactoryImpl.init();

  CustomType createCustomType();

  String createString();

  Location createLocation();

  PhoneNumber createPhoneNumber();

  Url createUrl();

  Email createEmail();

  Boolean createBoolean();

  Integer createInteger();

  Float createFloat();

  DateTime createDateTime();

  Date createDate();

  Time createTime();

  Enum createEnum();

  File createFile();

  Image createImage();

  Collection createCollection();

  AnonymousType createAnonymousType();

  DataTypeLiteral createDataTypeLiteral();

  Property createProperty();

  MamldataPackage getMamldataPackage();
} // MamldataFactory
