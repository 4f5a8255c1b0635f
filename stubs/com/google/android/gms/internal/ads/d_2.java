// Stand-in for the ad SDK's offline signal store under its obfuscated name.
package com.google.android.gms.internal.ads;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class d_2 {
    private d_2() {
    }

    /** Creates the statistics table when asked to, and empties it when signals are disabled. */
    public static void j(SQLiteDatabase database, boolean enabled, boolean create) {
        if (create) database.execSQL("CREATE TABLE IF NOT EXISTS offline_signal_statistics (timestamp INTEGER, serialized_proto_data BLOB)");
        if (!enabled) database.delete("offline_signal_statistics", null, null);
    }

    /** Stores one serialized signal state. */
    public static void h(SQLiteDatabase database, long timestamp, byte[] data) {
        ContentValues values = new ContentValues();
        values.put("timestamp", timestamp);
        values.put("serialized_proto_data", data);
        database.insert("offline_signal_statistics", null, values);
    }
}
