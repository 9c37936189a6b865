/*
 * Checks that every epocket list root class can be read from and written back to XML with JAXB.
 * read() writes a minimal file into a temporary folder, using the root element name and package
 * namespace found on the class, and unmarshals it with a context built for the class's whole
 * package. The parameterized test feeds each root class one empty entry element and expects that
 * element back after marshalling, and a separate test reads a nested installation record field by
 * field.
 */
package com.garrevex.epocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.epocket.sites_and_equipment.InstallationList;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSchema;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class EpocketListFilesTest {

	/**
	 * JUnit fills in a fresh temporary folder for each test, so the files written by read() cannot
	 * clash across runs.
	 */
	@TempDir
	Path dir;

	/**
	 * Each pair is a root class and the element name of one entry inside it; two OrderList and two
	 * PurchaseOrderList classes come from different packages and are tested separately.
	 */
	static Stream<Arguments> listFiles() {
		return Stream.of(
				Arguments.of(com.garrevex.epocket.categories.CategoryList.class, "Category"),
				Arguments.of(com.garrevex.epocket.content_lists_and_purchase_orders.PurchaseOrderList.class, "PurchaseOrder"),
				Arguments.of(com.garrevex.epocket.customers.CustomerList.class, "Customer"),
				Arguments.of(com.garrevex.epocket.departments.DepartmentList.class, "Department"),
				Arguments.of(com.garrevex.epocket.dictionary_definitions.DictionaryList.class, "Dictionary"),
				Arguments.of(com.garrevex.epocket.employees.EmployeeList.class, "Employee"),
				Arguments.of(com.garrevex.epocket.error_messages.MessageList.class, "Message"),
				Arguments.of(com.garrevex.epocket.groups.GroupList.class, "Group"),
				Arguments.of(com.garrevex.epocket.item_number_types_with_grouping_structure.ItemNumberTypeList.class, "ItemNumberType"),
				Arguments.of(com.garrevex.epocket.order_information.OrderList.class, "Order"),
				Arguments.of(com.garrevex.epocket.orders_and_registrations.OrderList.class, "Order"),
				Arguments.of(com.garrevex.epocket.packages.PackageList.class, "Package"),
				Arguments.of(com.garrevex.epocket.purchase_orders_and_reception_controls.PurchaseOrderList.class, "PurchaseOrder"),
				Arguments.of(com.garrevex.epocket.salary_codes.SalaryCodeItemList.class, "SalaryCodeItem"),
				Arguments.of(com.garrevex.epocket.settings.Settings.class, "General"),
				Arguments.of(InstallationList.class, "Installation"),
				Arguments.of(com.garrevex.epocket.store_movements.StoreMovementList.class, "StoreMovement"),
				Arguments.of(com.garrevex.epocket.stores_and_storage_contents.StoreList.class, "Store"),
				Arguments.of(com.garrevex.epocket.wholesalers_and_items.WholesalerList.class, "Wholesaler"));
	}

	private Object read(Class<?> root, String body) throws Exception {
		String name = root.getAnnotation(javax.xml.bind.annotation.XmlRootElement.class).name();
		XmlSchema schema = root.getPackage().getAnnotation(XmlSchema.class);
		// Without a package-level @XmlSchema no xmlns attribute is written, so the elements stay
		// unqualified.
		String ns = schema == null ? "" : " xmlns=\"" + schema.namespace() + "\"";
		File file = Files.writeString(dir.resolve(name + ".xml"), "<" + name + ns + ">" + body + "</" + name + ">").toFile();
		// The context is built from the package name, so that package must hold the JAXB factory
		// or index JAXB needs to load it.
		return JAXBContext.newInstance(root.getPackage().getName()).createUnmarshaller().unmarshal(file);
	}

	@ParameterizedTest
	@MethodSource("listFiles")
	void contextLoadsAndReadsListFile(Class<?> root, String entry) throws Exception {
		// One empty entry element is enough to check that the root maps that child name.
		Object list = read(root, "<" + entry + "/>");
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(root.getPackage().getName()).createMarshaller().marshal(list, out);
		// The written XML is passed as the failure message, so a failing run shows the output.
		assertTrue(out.toString().contains("<" + entry), out.toString());
	}

	@Test
	void installationFileInItsNamespaceReadsInFull() throws Exception {
		InstallationList list = (InstallationList) read(InstallationList.class, "<Installation><InstallationID>A1</InstallationID>"
				+ "<InstallationIDParent>P1</InstallationIDParent><Customer><CustomerNo>K7</CustomerNo>"
				+ "<CustomerName>Ola</CustomerName></Customer></Installation>");
		assertEquals("A1", list.getInstallation().getInstallationID());
		// The parent id and the customer name come back wrapped, so their text is read through
		// getValue().
		assertEquals("P1", list.getInstallation().getInstallationIDParent().getValue());
		assertEquals("K7", list.getInstallation().getCustomer().getCustomerNo());
		assertEquals("Ola", list.getInstallation().getCustomer().getCustomerName().getValue());
	}
}
