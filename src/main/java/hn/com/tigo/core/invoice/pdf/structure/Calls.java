/*
 * Plain holder for one call row, keeping date, hour, destination, duration and vale as strings
 * exactly as given.
 */
package hn.com.tigo.core.invoice.pdf.structure;

public class Calls {

    private String dateCall;
    private String hourCall;
    private String destinationCall;
    private String durationCall;
    private String valeCall;

    /**
     * Takes the five values in that order without parsing or null checks, so any formatting of
     * date, hour or duration text has to happen before construction.
     */
    public Calls(String dateCall, String hourCall, String destinationCall, String durationCall,
            String valeCall) {
        super();
        this.dateCall = dateCall;
        this.hourCall = hourCall;
        this.destinationCall = destinationCall;
        this.durationCall = durationCall;
        this.valeCall = valeCall;
    }

    public String getDateCall() {
        return dateCall;
    }

    /**
     * Each field also has a setter, so a row can be changed after it is built.
     */
    public void setDateCall(String dateCall) {
        this.dateCall = dateCall;
    }

    public String getHourCall() {
        return hourCall;
    }

    public void setHourCall(String hourCall) {
        this.hourCall = hourCall;
    }

    public String getDestinationCall() {
        return destinationCall;
    }

    public void setDestinationCall(String destinationCall) {
        this.destinationCall = destinationCall;
    }

    public String getDurationCall() {
        return durationCall;
    }

    public void setDurationCall(String durationCall) {
        this.durationCall = durationCall;
    }

    public String getValeCall() {
        return valeCall;
    }

    public void setValeCall(String valeCall) {
        this.valeCall = valeCall;
    }

}
