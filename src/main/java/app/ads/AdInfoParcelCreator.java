/*
 * Rebuilds a zzbve from a Parcel. createFromParcel walks the field headers up to the end position,
 * keeps each recognized field in a local and sets unknown ones aside. It then passes all nine
 * values to the zzbve constructor in one fixed order. newArray supplies the typed array that the
 * Parcelable machinery asks for.
 */
package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbve;

import java.util.ArrayList;

public final class AdInfoParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end bounds the loop below, which keeps reading while the parcel's data position is
        // before it. The same value is handed to SafeParcelReader.h after the loop.
        int end = SafeParcelReader.o(parcel);
        String stringField2 = null;
        String stringField4 = null;
        String stringField6 = null;
        ApplicationInfo applicationInfo = null;
        PackageInfo packageInfo = null;
        ArrayList<String> stringList = null;
        boolean flag8 = false;
        boolean flag9 = false;
        // A field absent from the parcel keeps its default here: null for objects, false for the
        // two flags and 0 for intField5.
        int intField5 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting the header to char keeps its low 16 bits, and those pick the field. The full
            // readInt is still passed to each reader. The cases '\b' and '\t' are fields 8 and 9.
            switch ((char) readInt) {
                case 1:
                    applicationInfo = SafeParcelReader.c(parcel, readInt, ApplicationInfo.CREATOR);
                    break;
                case 2:
                    stringField2 = SafeParcelReader.d(parcel, readInt);
                    break;
                case 3:
                    packageInfo = SafeParcelReader.c(parcel, readInt, PackageInfo.CREATOR);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.d(parcel, readInt);
                    break;
                case 5:
                    intField5 = SafeParcelReader.k(parcel, readInt);
                    break;
                case 6:
                    stringField6 = SafeParcelReader.d(parcel, readInt);
                    break;
                case 7:
                    stringList = SafeParcelReader.f(parcel, readInt);
                    break;
                case '\b':
                    flag8 = SafeParcelReader.i(parcel, readInt);
                    break;
                case '\t':
                    flag9 = SafeParcelReader.i(parcel, readInt);
                    break;
                // A header with any other field number goes to SafeParcelReader.n instead of being
                // stored, so it has no effect on the result.
                default:
                    SafeParcelReader.n(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.h(parcel, end);
        // Values are passed in field-number order, 1 through 9.
        return new zzbve(applicationInfo, stringField2, packageInfo, stringField4, intField5, stringField6, stringList, flag8, flag9);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzbve[size];
    }
}
