package vehicle.verification.info.pakistan.online.hidmodel

import serialization.JsonName

/**
 * All fields are nullable, and data starts as a fresh Data() instance rather than null.
 */
data class PunjabDataModel(

    @JsonName("msg")
    var msg: String? = null,

    @JsonName("status")
    var status: Int? = null,

    @JsonName("data")
    var data: Data? = Data()
)
