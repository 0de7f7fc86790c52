/*
 * Bean wrapping one nullable no-card string behind a getter and setter.
 */
package hn.com.tigo.core.da.dto;

public class DANoCardGroupPayDTO {

    private String noCard;

    public String getNoCard() {
        return noCard;
    }

    public void setNoCard(String noCard) {
        this.noCard = noCard;
    }
}
