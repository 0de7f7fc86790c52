// Stand-in for the maker's persistence framework (hn.com.tigo.josm), which cannot be had.
// Builds a manager on the DataSource named by the caller; its JDBC URL is the setting
// (system property) josm.datasource.<name>.url, with optional .user and .password.
package hn.com.tigo.josm.persistence.core;

import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

public class ServiceSessionEJB<T> implements ServiceSessionEJBLocal<T> {

    public static <T> ServiceSessionEJBLocal<T> getInstance() {
        return new ServiceSessionEJB<T>();
    }

    @Override
    public T getSessionDataSource(Class<T> type, String dataSourceName) throws PersistenceException {
        String prefix = "josm.datasource." + dataSourceName;
        String url = System.getProperty(prefix + ".url");
        if (url == null) {
            throw new PersistenceException("No data source " + dataSourceName + ": set " + prefix + ".url");
        }
        try {
            return type.getConstructor(DataSource.class).newInstance(
                    new UrlDataSource(url, System.getProperty(prefix + ".user"), System.getProperty(prefix + ".password")));
        } catch (ReflectiveOperationException e) {
            throw new PersistenceException("Cannot build " + type.getName() + ": " + e);
        }
    }

    private static final class UrlDataSource implements DataSource {
        private final String url;
        private final String user;
        private final String password;

        UrlDataSource(String url, String user, String password) {
            this.url = url;
            this.user = user;
            this.password = password;
        }

        public Connection getConnection() throws SQLException {
            return getConnection(user, password);
        }

        public Connection getConnection(String username, String pass) throws SQLException {
            return DriverManager.getConnection(url, username, pass);
        }

        public PrintWriter getLogWriter() {
            return null;
        }

        public void setLogWriter(PrintWriter out) {
        }

        /**
         * The timeout given here is ignored, whereas the JDBC DataSource contract has it limit the
         * wait for a connection; DriverManager's own login timeout applies instead.
         */
        public void setLoginTimeout(int seconds) {
        }

        public int getLoginTimeout() {
            return 0;
        }

        public Logger getParentLogger() throws SQLFeatureNotSupportedException {
            throw new SQLFeatureNotSupportedException();
        }

        public <U> U unwrap(Class<U> iface) throws SQLException {
            throw new SQLException("Not a wrapper");
        }

        /**
         * Gives false even for DataSource itself, whereas the JDBC Wrapper contract reports true
         * for any interface the object implements.
         */
        public boolean isWrapperFor(Class<?> iface) {
            return false;
        }
    }
}
