/*
 * Presents a list of integers as a read-only list of zzazn format values. Each get passes the
 * element at that index to zzazn.b and returns AD_FORMAT_TYPE_UNSPECIFIED when that call gives
 * null.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzazn;

import java.util.AbstractList;
import java.util.List;

public final class AdFormatTypeList extends AbstractList {
    public final List source;

    public AdFormatTypeList(IntegerList list) {
        this.source = list;
    }

    @Override
    public final Object get(int i) {
        zzazn format = zzazn.b((Integer) this.source.get(i));
        return format == null ? zzazn.AD_FORMAT_TYPE_UNSPECIFIED : format;
    }

    @Override
    public final int size() {
        return this.source.size();
    }
}
