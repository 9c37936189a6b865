/*
 * Maps each database kind to a display title, a JDBC driver class name and a URL prefix, and
 * builds connection URLs from a host and database name. The Server overload delegates to the
 * two-string one, and getDatabaseType maps a title back to a constant. Enum constants are single
 * shared instances, so setSsl, setTitle and setDriver change them for every caller.
 */
package com.garrevex.db;

public enum DatabaseType {

	EMBEDDED_MYSQL("Embedded MySql", "com.mysql.jdbc.Driver", "jdbc:mysql://"),
	MARIADB("MariaDB", "org.mariadb.jdbc.Driver", "jdbc:mariadb://"),
	MYSQL("MySql", "com.mysql.jdbc.Driver", "jdbc:mysql://");

	private String title;
	private String driver;
	private final String serverAddress;

	private boolean ssl = true;

	private DatabaseType(final String title, final String driver,
			final String serverAddress) {
		this.title = title;
		this.driver = driver;
		this.serverAddress = serverAddress;
	}

	public boolean isSsl() {
		return this.ssl;
	}

	public void setSsl(final boolean ssl) {
		this.ssl = ssl;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDriver() {
		return this.driver;
	}

	public void setDriver(String driver) {
		this.driver = driver;
	}

	public String getServerAddress(final Server server) {
		return getServerAddress(server.getServerAddress(), server.getDatabaseName());
	}

	public String getServerAddress(final String server, final String databaseName) {

		String ssls = "";

		// Only the MARIADB branch appends this parameter; the MySQL branches ignore the flag.
		if (this.ssl) {
			ssls = "&useSSL=true";
		}

		String returnAddress = this.serverAddress;
		if (this == MARIADB) {
			returnAddress = this.serverAddress + server + "/" + databaseName
					+ "?&usePipelineAuth=false&jdbcCompliantTruncation=false&zeroDateTimeBehavior=convertToNull"
					+ ssls;
		} else if (this == MYSQL || this == EMBEDDED_MYSQL) {
			returnAddress = this.serverAddress + server + "/" + databaseName
					+ "?&usePipelineAuth=false&jdbcCompliantTruncation=false&zeroDateTimeBehavior=convertToNull";

		}

		return returnAddress;
	}

	/**
	 * @param title
	 *            the title to look up, case-insensitive
	 * @return database type, or null if no type has that title
	 */
	public static DatabaseType getDatabaseType(final String title) {
		final DatabaseType[] databaseTypes = DatabaseType.values();

		for (final DatabaseType databaseType : databaseTypes) {
			// A null title throws NullPointerException here; constants are checked in declaration
			// order.
			if (title.equalsIgnoreCase(databaseType.getTitle())) {
				return databaseType;
			}
		}

		return null;
	}
}
