// Stand-in for the maker's persistence framework (hn.com.tigo.josm), which cannot be had:
// a session is the DataSource that its entities run their statements on.
package hn.com.tigo.josm.persistence.core;

import javax.sql.DataSource;

public class SessionBase {

    private final DataSource dataSource;

    public SessionBase(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    DataSource getDataSource() {
        return dataSource;
    }
}
