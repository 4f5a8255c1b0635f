/*
 * Carries one Sindh lookup result through Android Parcels as two string lists and three strings.
 * writeToParcel flattens the fields one by one, and the Parcel constructor reached through CREATOR
 * rebuilds them, so both must keep the same field order.
 */
package vehicle.verification.info.pakistan.online.hidmodel

import android.os.Parcel
import android.os.Parcelable

data class SindhModel(var v:List<String>? = null, var o:List<String>? = null,
                      var a:String? =null, var found:String? =null, var reg:String? =null) :
    Parcelable {
    /**
     * Reads back in the order writeToParcel writes them: v, o, a, found, reg. A list written as
     * null comes back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(v)
        parcel.writeStringList(o)
        parcel.writeString(a)
        parcel.writeString(found)
        parcel.writeString(reg)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because the Android Parcelable framework looks for a static
     * field of that name.
     */
    companion object CREATOR : Parcelable.Creator<SindhModel> {
        override fun createFromParcel(parcel: Parcel): SindhModel {
            return SindhModel(parcel)
        }

        override fun newArray(size: Int): Array<SindhModel?> {
            return arrayOfNulls(size)
        }
    }
}

/** Islamabad and KPK records have the same shape as Sindh's. */
typealias KpModel = SindhModel
