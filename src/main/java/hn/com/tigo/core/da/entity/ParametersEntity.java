package hn.com.tigo.core.da.entity;

import hn.com.tigo.josm.persistence.core.SessionBase;
import hn.com.tigo.josm.persistence.exception.PersistenceException;

/** The parameters (table PARAMETERS, name to value) that the bank part reads too. */
public class ParametersEntity extends hn.com.tigo.core.bank.entity.ParametersEntity {

  /**
   * Adds no behaviour. All queries come from the bank class and run on the session passed here.
   */
  public ParametersEntity(SessionBase session) throws PersistenceException {
    super(session);
  }
}
