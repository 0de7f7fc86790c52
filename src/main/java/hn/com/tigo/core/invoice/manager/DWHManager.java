/*
 * Runs date-filtered reads through entity objects bound to this session. Each select method builds
 * a fresh entity with this manager as its session, passes the date string through unchanged, and
 * returns the entity's list of DTOs.
 */
package hn.com.tigo.core.invoice.manager;

import hn.com.tigo.core.invoice.dto.ExchangeRateTBODTO;
import hn.com.tigo.core.invoice.dto.ToCbsFeeDetailsdDTO;
import hn.com.tigo.core.invoice.entity.ExchangeRateTBOEntity;
import hn.com.tigo.core.invoice.entity.ToCbsFeeDetailsdEntity;
import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

import java.util.List;

import javax.sql.DataSource;

public class DWHManager extends SessionBase
{

	/**
	 * @param dataSource the data source.
	 * @throws PersistenceException
	 *             Exception
	 */
	public DWHManager(final DataSource dataSource) throws PersistenceException
	{
		super(dataSource);
	}

	public List<ToCbsFeeDetailsdDTO> selectToCbsFeeDetails(final String date) throws PersistenceException
    {
        ToCbsFeeDetailsdEntity entity = null;
        try
        {
            // A new entity is made on every call, and the manager passes itself so the query runs
            // on this session's data source.
            entity = new ToCbsFeeDetailsdEntity(this);
            return entity.selectToCbsFeeDetails(date);
        }
        catch (final PersistenceException e)
        {
            // Any PersistenceException from the entity is rethrown as a new PersistenceException
            // that carries only the original message.
            throw new PersistenceException(e.getMessage());
        }
    }
    
    
    public List<ExchangeRateTBODTO> selectToCbsExchangeRate(final String date) throws PersistenceException
    {
        ExchangeRateTBOEntity entity = null;
        try
        {
            entity = new ExchangeRateTBOEntity(this);
            return entity.selectToCbsExchangeRate(date);
        }
        catch (final PersistenceException e)
        {
            // Same rethrow rule as selectToCbsFeeDetails: only the message of the caught exception
            // is kept.
            throw new PersistenceException(e.getMessage());
        }
    }

}
