/*
 * Serializable holder for a list of rows, so a result can be passed around as one object.
 */
package vehicle.verification.info.pakistan.online.hidmodel;

import java.io.Serializable;
import java.util.ArrayList;

public class VehicleDataModel implements Serializable {
    /**
     * The list starts empty rather than null, and the setter keeps the caller's list itself, so
     * later changes to that list show here.
     */
    private ArrayList<VehicalDataRow> vehicalDataRows=new ArrayList<>();

    public ArrayList<VehicalDataRow> getVehicalDataRows() {
        return vehicalDataRows;
    }

    public void setVehicalDataRows(ArrayList<VehicalDataRow> vehicalDataRows) {
        this.vehicalDataRows = vehicalDataRows;
    }
}
