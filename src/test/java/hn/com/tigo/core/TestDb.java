package hn.com.tigo.core;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

/** Fresh H2 databases in Oracle mode, loaded with the shipped db/schema.sql. */
public final class TestDb {

    /**
     * Appended to every name, so each call gets a new, empty database.
     */
    private static int count;

    private TestDb() {
    }

    /** Creates a database, names it as the data source {@code name} and returns its URL. */
    public static String create(String name) throws SQLException {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after execute closes its
        // connection; without it the loaded schema would be dropped.
        String url = "jdbc:h2:mem:" + name + (count++) + ";MODE=Oracle;DB_CLOSE_DELAY=-1";
        execute(url, "RUNSCRIPT FROM 'classpath:db/schema.sql'");
        System.setProperty("josm.datasource." + name + ".url", url);
        return url;
    }

    public static void execute(String url, String sql) throws SQLException {
        try (Connection connection = DriverManager.getConnection(url);
                Statement statement = connection.createStatement()) {
            statement.execute(sql);
        }
    }
}
