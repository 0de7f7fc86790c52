// Stand-in for the maker's persistence framework (hn.com.tigo.josm), which cannot be had:
// runs each statement as a prepared statement on a connection of the session's DataSource,
// released after the call.
package hn.com.tigo.josm.persistence.core;

import hn.com.tigo.josm.persistence.exception.PersistenceError;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

public abstract class EntityBase<T> {

    private final SessionBase session;

    protected EntityBase(SessionBase session) throws PersistenceException {
        this.session = session;
    }

    protected abstract List<T> fillList(ResultSet result) throws PersistenceException;

    protected List<T> executeSelectStatement(String sql, Object... params) throws PersistenceException {
        try (Connection connection = session.getDataSource().getConnection();
                PreparedStatement statement = prepare(connection, sql, params);
                ResultSet result = statement.executeQuery()) {
            return fillList(result);
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    protected int executeInsertStatement(String sql, Object... params) throws PersistenceException {
        return executeUpdateStatement(sql, params);
    }

    protected int executeUpdateStatement(String sql, Object... params) throws PersistenceException {
        try (Connection connection = session.getDataSource().getConnection();
                PreparedStatement statement = prepare(connection, sql, params)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new PersistenceException(PersistenceError.SQL, e);
        }
    }

    private static PreparedStatement prepare(Connection connection, String sql, Object[] params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            Object param = params[i];
            if (param instanceof Date && !(param instanceof Timestamp)) {
                param = new Timestamp(((Date) param).getTime());
            }
            statement.setObject(i + 1, param);
        }
        return statement;
    }
}
