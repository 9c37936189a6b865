/*
 * Downloads a file's bytes from the object store, building a new Client on each download from the
 * stored username, password, company id and beta flag.
 */
package com.garrevex.client;

import com.garrevex.client.security.priv.EncryptionUtils;
import com.garrevex.objectstore.Client;

public class ObjectStoreClient {

	private final String username;
	private final String password;
	private final int companyId;
	private final boolean isBeta;

	public ObjectStoreClient(final String username, final String password, final int companyID, final boolean isBeta) {
		this.username = username;
		this.password = password;
		this.companyId = companyID;
		this.isBeta = isBeta;
	}

	public byte[] getFileFromObjectStorage(final String fileID) throws Exception {

		// The one-argument overload requests the Client.type_original_file type.
		return getFileFromObjectStorage(fileID, Client.type_original_file);

	}

	public byte[] getFileFromObjectStorage(final String fileID, final String filetype) throws Exception {

		// The password is run through EncryptionUtils.encrypt on each call, so the field keeps the
		// value passed to the constructor.
		final Client client = new Client(username, EncryptionUtils.encrypt(password), companyId, isBeta);

		return client.getFile(fileID, filetype);

	}

}
