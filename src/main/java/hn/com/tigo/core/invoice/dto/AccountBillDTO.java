/*
 * Mutable bean describing one billing account: identifiers, the holder's name and identity data,
 * address, cycle, phone, contact email, and several classification and flag values. Everything
 * except the long id is a plain string set and read through getters and setters, with no
 * validation or derived values. It extends DTO, and this class adds only these fields.
 */
package hn.com.tigo.core.invoice.dto;

public class AccountBillDTO extends DTO {

    /**
     * A primitive long, so it reads 0 until it is set.
     */
    private long id;
    /**
     * idaccount and integrationid are separate string identifiers, and nothing here keeps them
     * consistent with each other or with id.
     */
    private String idaccount;
    private String integrationid;
    private String client;
    private String name;
    private String identify;
    private String rtn;
    /**
     * The field keeps the name adress, and its getter and setter follow that name, so anything
     * that maps properties by name must use the same spelling.
     */
    private String adress;
    private String cycle;
    private String phone;
    private String type;
    /**
     * exonerated, diplomat and the later selected are strings rather than booleans, so whatever
     * marker values they use are compared as text by callers.
     */
    private String exonerated;
    private String diplomat;
    private String carnet;
    /**
     * facturadora, agrupadora and unificada are also plain strings with no fixed set of allowed
     * values enforced here.
     */
    private String facturadora;
    private String agrupadora;
    private String unificada;
    private String email;
    /**
     * billmedium and email are stored as given, and no format check is applied.
     */
    private String billmedium;
    private String typeaccount;
    /**
     * Starts null like the other string fields, so callers testing it must handle null as well as
     * its text values.
     */
    private String selected;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIdaccount() {
        return idaccount;
    }

    public void setIdaccount(String idaccount) {
        this.idaccount = idaccount;
    }

    public String getIntegrationid() {
        return integrationid;
    }

    public void setIntegrationid(String integrationid) {
        this.integrationid = integrationid;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getRtn() {
        return rtn;
    }

    public void setRtn(String rtn) {
        this.rtn = rtn;
    }

    public String getAdress() {
        return adress;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExonerated() {
        return exonerated;
    }

    public void setExonerated(String exonerated) {
        this.exonerated = exonerated;
    }

    public String getDiplomat() {
        return diplomat;
    }

    public void setDiplomat(String diplomat) {
        this.diplomat = diplomat;
    }

    public String getCarnet() {
        return carnet;
    }

    public void setCarnet(String carnet) {
        this.carnet = carnet;
    }

    public String getFacturadora() {
        return facturadora;
    }

    public void setFacturadora(String facturadora) {
        this.facturadora = facturadora;
    }

    public String getAgrupadora() {
        return agrupadora;
    }

    public void setAgrupadora(String agrupadora) {
        this.agrupadora = agrupadora;
    }

    public String getUnificada() {
        return unificada;
    }

    public void setUnificada(String unificada) {
        this.unificada = unificada;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getBillmedium() {
        return billmedium;
    }

    public void setBillmedium(String billmedium) {
        this.billmedium = billmedium;
    }

    public String getTypeaccount() {
        return typeaccount;
    }

    public void setTypeaccount(String typeaccount) {
        this.typeaccount = typeaccount;
    }

    public String getSelected() {
        return selected;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }
}
