/*
 * Callback that receives the finished VehicleDataModel once a request has completed.
 */
package vehicle.verification.info.pakistan.online.hidinterfaces;

import vehicle.verification.info.pakistan.online.hidmodel.VehicleDataModel;

public interface RequestCompleteListener {
    void onRequestCompleted(VehicleDataModel vehicleDataModel);
}
