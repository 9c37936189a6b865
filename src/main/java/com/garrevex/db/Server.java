package com.garrevex.db;

/**
 * A database server: its address (host, optionally with ":port") and the name of the database.
 */
public class Server {

	/**
	 * Host and optional port share one string; nothing here splits or checks it.
	 */
	private final String serverAddress;
	private final String databaseName;

	public Server(final String serverAddress, final String databaseName) {
		this.serverAddress = serverAddress;
		this.databaseName = databaseName;
	}

	public String getServerAddress() {
		return this.serverAddress;
	}

	public String getDatabaseName() {
		return this.databaseName;
	}
}
