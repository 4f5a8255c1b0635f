/*
 * Gson-mapped response wrapper holding a message, a numeric status and a Data record that starts
 * as an empty Data.
 */
package vehicle.verification.info.pakistan.online.hidmodel

import com.google.gson.annotations.SerializedName

data class PunjabDataModel(

    @SerializedName("msg")
    var msg: String? = null,

    @SerializedName("status")
    var status: Int? = null,

    @SerializedName("data")
    var data: Data? = Data()
)
