package RenviVex;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import org.apache.derby.tools.ij;

/**
 * Builds BibelDB and BQ_Keys_DB afresh from db/*.sql in a new folder under target/ and points
 * Derby at it, so no test depends on another's data.
 */
public final class TestDatabases {

    private TestDatabases() {
    }

    public static Path build() throws Exception {
        Path home = Files.createTempDirectory(Files.createDirectories(Path.of("target")), "db-");
        System.setProperty("derby.system.home", home.toAbsolutePath().toString());
        // Test databases need no sync to disk; this only makes building them faster.
        System.setProperty("derby.system.durability", "test");
        // derby.system.home is read only when the engine boots: shut it down and boot it again.
        shutdown();
        new org.apache.derby.jdbc.EmbeddedDriver();
        runScript("BibelDB");
        runScript("BQ_Keys_DB");
        return home;
    }

    /** Shuts the Derby engine down, if it runs, so its databases are free. */
    public static void shutdown() throws SQLException {
        try {
            DriverManager.getConnection("jdbc:derby:;shutdown=true");
        } catch (SQLException e) {
            if (!"XJ015".equals(e.getSQLState()) && !"08001".equals(e.getSQLState())) {
                throw e;
            }
        }
    }

    private static void runScript(String name) throws Exception {
        try (Connection conn = DriverManager.getConnection("jdbc:derby:" + name + ";create=true");
                InputStream in = Files.newInputStream(Path.of("db/" + name + ".sql"))) {
            int errors = ij.runScript(conn, in, "UTF-8", OutputStream.nullOutputStream(), "UTF-8");
            if (errors != 0) {
                throw new IllegalStateException(errors + " Fehler in db/" + name + ".sql");
            }
        }
    }

    /**
     * Marks the test BQ_Keys_DB activated: KEY_AKTIVATION row 1 gets a made-up test key.
     */
    public static void activate() throws SQLException {
        try (Connection conn = DriverManager.getConnection("jdbc:derby:BQ_Keys_DB");
                PreparedStatement sta = conn.prepareStatement(
                        "update KEY_AKTIVATION set KEY_ID = 0, KEY_VALUE = ?, ASSIGN = 1,"
                        + " ASSIGN_DATE = CURRENT_TIMESTAMP where ID = 1")) {
            sta.setString(1, "TEST-TEST-TEST-TEST-TEST");
            sta.executeUpdate();
        }
    }
}
