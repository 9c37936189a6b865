/*
 * Holds one supplier record as mutable fields, each with a getter and a setter: identifiers and
 * descriptive text, FTP connection settings with file and folder names, and several integer
 * settings. No method validates or transforms a value. Each setter stores its argument as given,
 * and each getter returns the stored value, so the object only carries data between whatever code
 * fills it and whatever reads it.
 */
package com.garrevex.speedycraft.model;

public class Supplier {

	/**
	 * Boxed Integer that starts as null, so an object that was never given an ID can be told apart
	 * from one with ID 0.
	 */
	private Integer SupplierID = null;
	private String SupplierIDExt;
	private String SupplierIDText;
	private String SupplierDescription;
	private String SupplierCustomerID;
	private String FTPIP;
	/**
	 * This and the other int fields start at 0 when their setter is never called, while the String
	 * fields start at null. Callers cannot tell an unset port or flag from an explicit 0.
	 */
	private int FTPPort;
	private String FTPUsername;
	private String FTPPassword;
	private String FTPFilenamePrice;
	private String FTPFilenameDiscount;
	private String FTPUploadfolder;
	private String FTPDownloadFolder;
	private int OrderFile;
	private int ConfirmationFile;
	private int ShowRecord;
	private int UpdateInfoExt;
	private String FTPDownloadFilter;
	private String SupplierGUID;
	private String OnlineService;
	private String OrganizationNumber;

	/**
	 * The return type is int, so the Integer field is unboxed here. Before setSupplierID has been
	 * called the field is null, and this getter throws NullPointerException.
	 */
	public int getSupplierID() {
		return SupplierID;
	}

	/**
	 * The int argument is boxed on assignment, so after any call the field is non-null and
	 * getSupplierID returns the stored value instead of throwing.
	 */
	public void setSupplierID(int supplierID) {
		SupplierID = supplierID;
	}

	public String getSupplierIDExt() {
		return SupplierIDExt;
	}

	public void setSupplierIDExt(String supplierIDExt) {
		SupplierIDExt = supplierIDExt;
	}

	public String getSupplierIDText() {
		return SupplierIDText;
	}

	public void setSupplierIDText(String supplierIDText) {
		SupplierIDText = supplierIDText;
	}

	public String getSupplierDescription() {
		return SupplierDescription;
	}

	public void setSupplierDescription(String supplierDescription) {
		SupplierDescription = supplierDescription;
	}

	public String getSupplierCustomerID() {
		return SupplierCustomerID;
	}

	public void setSupplierCustomerID(String supplierCustomerID) {
		SupplierCustomerID = supplierCustomerID;
	}

	public String getFTPIP() {
		return FTPIP;
	}

	public void setFTPIP(String fTPIP) {
		FTPIP = fTPIP;
	}

	public int getFTPPort() {
		return FTPPort;
	}

	public void setFTPPort(int fTPPort) {
		FTPPort = fTPPort;
	}

	public String getFTPUsername() {
		return FTPUsername;
	}

	public void setFTPUsername(String fTPUsername) {
		FTPUsername = fTPUsername;
	}

	public String getFTPPassword() {
		return FTPPassword;
	}

	public void setFTPPassword(String fTPPassword) {
		FTPPassword = fTPPassword;
	}

	public String getFTPFilenamePrice() {
		return FTPFilenamePrice;
	}

	public void setFTPFilenamePrice(String fTPFilenamePrice) {
		FTPFilenamePrice = fTPFilenamePrice;
	}

	public String getFTPFilenameDiscount() {
		return FTPFilenameDiscount;
	}

	public void setFTPFilenameDiscount(String fTPFilenameDiscount) {
		FTPFilenameDiscount = fTPFilenameDiscount;
	}

	public String getFTPUploadfolder() {
		return FTPUploadfolder;
	}

	public void setFTPUploadfolder(String fTPUploadfolder) {
		FTPUploadfolder = fTPUploadfolder;
	}

	public String getFTPDownloadFolder() {
		return FTPDownloadFolder;
	}

	public void setFTPDownloadFolder(String fTPDownloadFolder) {
		FTPDownloadFolder = fTPDownloadFolder;
	}

	public int getOrderFile() {
		return OrderFile;
	}

	public void setOrderFile(int orderFile) {
		OrderFile = orderFile;
	}

	public int getConfirmationFile() {
		return ConfirmationFile;
	}

	public void setConfirmationFile(int confirmationFile) {
		ConfirmationFile = confirmationFile;
	}

	public int getShowRecord() {
		return ShowRecord;
	}

	public void setShowRecord(int showRecord) {
		ShowRecord = showRecord;
	}

	public int getUpdateInfoExt() {
		return UpdateInfoExt;
	}

	public void setUpdateInfoExt(int updateInfoExt) {
		UpdateInfoExt = updateInfoExt;
	}

	public String getFTPDownloadFilter() {
		return FTPDownloadFilter;
	}

	public void setFTPDownloadFilter(String fTPDownloadFilter) {
		FTPDownloadFilter = fTPDownloadFilter;
	}

	public String getSupplierGUID() {
		return SupplierGUID;
	}

	public void setSupplierGUID(String supplierGUID) {
		SupplierGUID = supplierGUID;
	}

	public String getOnlineService() {
		return OnlineService;
	}

	public void setOnlineService(String onlineService) {
		OnlineService = onlineService;
	}

	public String getOrganizationNumber() {
		return OrganizationNumber;
	}

	public void setOrganizationNumber(String organizationNumber) {
		OrganizationNumber = organizationNumber;
	}

}
