// Stand-in for the ad SDK's signal state message.
package app.ads;

import com.google.android.gms.internal.ads.zzbbc;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class SignalState extends GeneratedMessage {
    private static final SignalState DEFAULT_INSTANCE = new SignalState();
    private ArrayList<?> entries = new ArrayList<>();
    private int airplaneMode;
    private int networkType;
    private long sessionStart;
    private long sessionEnd;
    private int eventCount;
    private zzbbc tag;
    private AppInfo info;
    private int cellularState;
    private int enabledState;
    private long lastUpdate;
    private long timestamp;
    private int wifiState;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public Object dispatch(GeneratedMessage message, int operation) {
        return operation == 4 ? new SignalState() : operation == 6 ? DEFAULT_INSTANCE : null;
    }

    public static void setEntries(SignalState state, ArrayList<?> entries) { state.entries = entries; }

    public static void setAirplaneMode(SignalState state, int value) { state.airplaneMode = value; }

    public static void setNetworkType(SignalState state, int value) { state.networkType = value; }

    public static void setSessionStart(SignalState state, long value) { state.sessionStart = value; }

    public static void setSessionEnd(SignalState state, long value) { state.sessionEnd = value; }

    public static void setEventCount(SignalState state, int value) { state.eventCount = value; }

    public static void setTag(SignalState state, zzbbc value) { state.tag = value; }

    public static void setInfo(SignalState state, AppInfo value) { state.info = value; }

    public static void setCellularState(SignalState state, int value) { state.cellularState = value; }

    public static void setEnabledState(SignalState state, int value) { state.enabledState = value; }

    public static void setLastUpdate(SignalState state, long value) { state.lastUpdate = value; }

    public static void setTimestamp(SignalState state, long value) { state.timestamp = value; }

    public static void setWifiState(SignalState state, int value) { state.wifiState = value; }

    /** The numeric fields and the entry count, in declaration order. */
    public byte[] toBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(entries.size());
            out.writeInt(airplaneMode);
            out.writeInt(networkType);
            out.writeLong(sessionStart);
            out.writeLong(sessionEnd);
            out.writeInt(eventCount);
            out.writeInt(cellularState);
            out.writeInt(enabledState);
            out.writeLong(lastUpdate);
            out.writeLong(timestamp);
            out.writeInt(wifiState);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
