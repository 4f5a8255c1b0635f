/*
 * A mutable pair of strings, key and value, which stay null until their setters run. Being
 * Serializable lets Java serialization write both fields.
 */
package vehicle.verification.info.pakistan.online.hidmodel;

import java.io.Serializable;

/**
 * One key/value line of a vehicle record.
 */
public class VehicalDataRow implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
