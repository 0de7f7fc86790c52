/*
 * Holds one CONFIG_FILE_STATUS row filled by ConfigFileStatusEntity.fillList; idListProcess,
 * thread and type are the keys that entity filters and updates on.
 */
package hn.com.tigo.core.invoice.dto;

public class ConfigFileStatusDTO extends DTO {

    private long id;
    private long idListProcess;
    private long thread;
    private String type;
    /**
     * This field is filled with ResultSet.getLong, so a NULL STATUS column arrives as 0 rather
     * than as a missing value.
     */
    private long status;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getIdListProcess() {
        return idListProcess;
    }

    public void setIdListProcess(long idListProcess) {
        this.idListProcess = idListProcess;
    }

    public long getThread() {
        return thread;
    }

    public void setThread(long thread) {
        this.thread = thread;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }
}
