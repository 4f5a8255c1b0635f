/*
 * Callback that hands over the parsed list of key/value rows once a lookup result is complete.
 */
package vehicle.verification.info.pakistan.online.hidinterfaces;

import java.util.ArrayList;

import vehicle.verification.info.pakistan.online.hidmodel.VehicalDataRow;

public interface VehicleInfoListener {
    void onResultCompleteListener(ArrayList<VehicalDataRow> listData);
}
