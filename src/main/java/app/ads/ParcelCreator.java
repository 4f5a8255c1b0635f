/*
 * Rebuilds a zzbwx from a Parcel by reading field headers until the end position found first. A
 * header with id 2 yields the zzl request through zzl.CREATOR, and id 3 yields the text. Other ids
 * go to the reader's default handler. Fields never seen stay null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzbwx;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str;
        int end = SafeParcelReader.o(parcel);
        zzl request = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps the header's low 16 bits, which are used here as the field id.
            switch ((char) readInt) {
                case 2:
                    request = SafeParcelReader.c(parcel, readInt, zzl.CREATOR);
                    break;
                case 3:
                    str = SafeParcelReader.d(parcel, readInt);
                    text = str;
                    break;
                default:
                    SafeParcelReader.n(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.h(parcel, end);
        return new zzbwx(request, text);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbwx[i];
    }
}
