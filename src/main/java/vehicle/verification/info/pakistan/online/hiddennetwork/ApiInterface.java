package vehicle.verification.info.pakistan.online.hiddennetwork;

import ca.b_2;

import ea.a_2;
import ea.c_2;
import ea.e_2;
import ea.f_2;
import ea.k_2;
import ea.o_2;
import ea.t_2;

import j9.w_2;

/**
 * Calls typed with Page yield only the page title, through ApiClient's converter.
 */
public interface ApiInterface {

    @e_2
    @k_2("Referer:http://58.65.128.82:8080/ovd/API_FOR_VEH_REG_DATA/VEHDATA.php")
    @o_2("ovd/API_FOR_VEH_REG_DATA/VEHDATA.php")
    b_2<ApiClient.Page> getIslVehicleInfo(@c_2("registrationNo") String registrationNo,
                                                @c_2("registrationDate") String registrationDate);

    @o_2("https://mtmis.excise.punjab.gov.pk/")
    @e_2
    b_2<ApiClient.Page> getPunjabVehicleInfo(@c_2("vhlno") String vhlno, @c_2("g-recaptcha-response") String captcha);

    /**
     * This call returns a com.google.gson f_2 rather than a Page, so PageAdapter declines it.
     */
    @f_2("api/index.php?")
    b_2<com.google.gson.f_2> getPunjabDetailsInfo(@t_2("vehicle") String vehicle);

    /**
     * postData must already be form-urlencoded to match this header.
     */
    @k_2("Content-Type:application/x-www-form-urlencoded")
    @o_2("vehicle_view")
    b_2<ApiClient.Page> getSindhVehicleInfo(@a_2
                                                    w_2 postData);

    @f_2("getmvr.php")
    b_2<ApiClient.Page> getKpkVehicleInfo(@t_2("reg_no") String registrationNo,
                                                @t_2("dtype") String date, @t_2("dname") String regExt);

}
