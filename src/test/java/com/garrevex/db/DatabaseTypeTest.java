/*
 * Checks how DatabaseType turns a server address and database name into a JDBC URL. The type named
 * mariadb adds useSSL=true on top of the parameters MYSQL uses, and EMBEDDED_MYSQL builds exactly
 * the same URL as MYSQL.
 */
package com.garrevex.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DatabaseTypeTest {

	@Test
	void buildsJdbcUrlForServer() {
		Server server = new Server("db.local:3306", "erp");
		// The host and port string and the database name go after the scheme, followed by the
		// fixed query parameters.
		assertEquals("jdbc:mariadb://db.local:3306/erp?&usePipelineAuth=false&jdbcCompliantTruncation=false&zeroDateTimeBehavior=convertToNull&useSSL=true",
				DatabaseType.getDatabaseType("mariadb").getServerAddress(server));
		assertEquals("jdbc:mysql://db.local:3306/erp?&usePipelineAuth=false&jdbcCompliantTruncation=false&zeroDateTimeBehavior=convertToNull",
				DatabaseType.MYSQL.getServerAddress(server));
		// EMBEDDED_MYSQL must stay identical to MYSQL, so any change to one URL has to match the
		// other.
		assertEquals(DatabaseType.MYSQL.getServerAddress(server), DatabaseType.EMBEDDED_MYSQL.getServerAddress(server));
	}
}
