/*
 * Takes a SQLiteDatabase as its argument and builds a SignalState from the recorder's signal
 * context and the constructor values. It serializes that state and hands it to two database calls.
 * When the settings report disabled, it returns null without touching the database; after a write
 * it also returns null.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;
import android.provider.Settings;

import com.google.android.gms.internal.ads.zzbbc;

import java.util.ArrayList;

import adutil.AppSettings;
import services.ServiceRegistry;

/**
 * Writes a snapshot of the current signal state into the signals database.
 */
public final class SignalStateWriter implements SqlFunction {
    public final SignalRecorder owner;
    public final boolean enabled;
    public final ArrayList entries;
    public final AppInfo info;
    public final zzbbc tag;

    public SignalStateWriter(SignalRecorder owner, boolean enabled, ArrayList entries, AppInfo info, zzbbc tag) {
        this.owner = owner;
        this.enabled = enabled;
        this.entries = entries;
        this.info = info;
        this.tag = tag;
    }

    @Override
    public final Object apply(Object obj) {
        SignalRecorder owner = this.owner;
        if (((AppSettings) owner.source.settings).isDisabled()) {
            return null;
        }
        zzbbc tag = this.tag;
        AppInfo info = this.info;
        ArrayList entries = this.entries;
        boolean enabled = this.enabled;
        SignalContext signalContext = owner.source;
        // ensureMutable is called before every setter on builder.message, so each change lands on
        // a message the builder may modify.
        MessageBuilder builder = SignalState.newBuilder();
        builder.ensureMutable();
        SignalState.setEntries((SignalState) builder.message, entries);
        // A global setting maps to 2 when nonzero and to 1 otherwise, and a missing key reads as
        // 0, giving 1. Example: airplane_mode_on = 1 yields 2.
        int airplaneModeState = Settings.Global.getInt(signalContext.context.getContentResolver(), "airplane_mode_on", 0) != 0 ? 2 : 1;
        builder.ensureMutable();
        SignalState.setAirplaneMode((SignalState) builder.message, airplaneModeState);
        ServiceRegistry registry = ServiceRegistry.INSTANCE;
        int networkType = registry.deviceInfo.getNetworkType(signalContext.context, signalContext.connectivity);
        builder.ensureMutable();
        SignalState.setNetworkType((SignalState) builder.message, networkType);
        EventCounters startCounters = signalContext.counters;
        long sessionStart;
        // Each counter is read under its own lock. Session end and last update also hold the
        // counters object's monitor while they are read.
        synchronized (startCounters.sessionStartLock) {
            sessionStart = startCounters.sessionStart;
        }
        builder.ensureMutable();
        SignalState.setSessionStart((SignalState) builder.message, sessionStart);
        EventCounters endCounters = signalContext.counters;
        long sessionEnd;
        synchronized (endCounters) {
            synchronized (endCounters.sessionEndLock) {
                sessionEnd = endCounters.sessionEnd;
            }
        }
        builder.ensureMutable();
        SignalState.setSessionEnd((SignalState) builder.message, sessionEnd);
        EventCounters countCounters = signalContext.counters;
        int eventCount;
        synchronized (countCounters.eventCountLock) {
            eventCount = countCounters.eventCount;
        }
        builder.ensureMutable();
        SignalState.setEventCount((SignalState) builder.message, eventCount);
        builder.ensureMutable();
        SignalState.setTag((SignalState) builder.message, tag);
        builder.ensureMutable();
        SignalState.setInfo((SignalState) builder.message, info);
        int cellularState = signalContext.cellularState;
        builder.ensureMutable();
        SignalState.setCellularState((SignalState) builder.message, cellularState);
        builder.ensureMutable();
        // The constructor flag uses the same encoding: true gives 2 and false gives 1.
        SignalState.setEnabledState((SignalState) builder.message, enabled ? 2 : 1);
        EventCounters updateCounters = signalContext.counters;
        long lastUpdate;
        synchronized (updateCounters) {
            synchronized (updateCounters.lastUpdateLock) {
                lastUpdate = updateCounters.lastUpdate;
            }
        }
        builder.ensureMutable();
        SignalState.setLastUpdate((SignalState) builder.message, lastUpdate);
        // The clock is only null-checked here; the timestamp itself comes from
        // System.currentTimeMillis.
        registry.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        builder.ensureMutable();
        SignalState.setTimestamp((SignalState) builder.message, currentTimeMillis);
        int wifiState = Settings.Global.getInt(signalContext.context.getContentResolver(), "wifi_on", 0) != 0 ? 2 : 1;
        builder.ensureMutable();
        SignalState.setWifiState((SignalState) builder.message, wifiState);
        // Every field is set before build, and the bytes exist before any database call.
        byte[] bytes = ((SignalState) builder.build()).toBytes();
        SQLiteDatabase database = (SQLiteDatabase) obj;
        com.google.android.gms.internal.ads.d_2.j(database, enabled, true);
        EventCounters storedCounters = owner.source.counters;
        // lastUpdate is read again after serialization, and this second value goes to d_2.h with
        // the bytes. If the counters changed in between, it can differ from the value inside the
        // message.
        long storedUpdate;
        synchronized (storedCounters) {
            synchronized (storedCounters.lastUpdateLock) {
                storedUpdate = storedCounters.lastUpdate;
            }
        }
        com.google.android.gms.internal.ads.d_2.h(database, storedUpdate, bytes);
        return null;
    }
}
