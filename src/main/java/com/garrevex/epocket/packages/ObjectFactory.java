/*
 * Registry of factory methods that JAXB uses to find and create each PackageList class when a
 * context is built for this package. Every method returns a new, empty instance. Each method name
 * joins the names of the enclosing classes, following the nesting.
 */
package com.garrevex.epocket.packages;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PackageList createPackageList() {
		return new PackageList();
	}

	public PackageList.Package createPackageListPackage() {
		return new PackageList.Package();
	}

	public PackageList.Package.ItemList createPackageListPackageItemList() {
		return new PackageList.Package.ItemList();
	}

	public PackageList.Package.GroupList createPackageListPackageGroupList() {
		return new PackageList.Package.GroupList();
	}

	public PackageList.Package.ItemList.Item createPackageListPackageItemListItem() {
		return new PackageList.Package.ItemList.Item();
	}

	public PackageList.Package.GroupList.Group createPackageListPackageGroupListGroup() {
		return new PackageList.Package.GroupList.Group();
	}
}
