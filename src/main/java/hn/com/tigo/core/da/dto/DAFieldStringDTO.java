/*
 * Bean wrapping one nullable string value behind a getter and setter.
 */
package hn.com.tigo.core.da.dto;

public class DAFieldStringDTO {

    private String fieldString;

    public String getFieldString() {
        return fieldString;
    }

    public void setFieldString(String fieldString) {
        this.fieldString = fieldString;
    }
}
