/*
 * Message class with one shared default instance, registered with ProtoMessage when the class
 * loads. That instance backs newBuilder, parseFrom and several answers of newMessageInfo. The
 * message holds a state int and an optional SignalConfig. setConfig records presence in bit 1 of
 * zzd, and getConfig falls back to the default SignalConfig when none is set.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgve;

public final class AdSignalsProto extends BaseMessage implements MessageView {
    private static final AdSignalsProto DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private SignalConfig zzf;

    static {
        AdSignalsProto defaultInstance = new AdSignalsProto();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(AdSignalsProto.class, defaultInstance);
    }

    public static void clearState(AdSignalsProto proto) {
        proto.zze = 0;
    }

    public final SignalConfig getConfig() {
        SignalConfig config = this.zzf;
        return config == null ? SignalConfig.getDefaultInstance() : config;
    }

    public final int getState() {
        return this.zze;
    }

    public static void setConfig(AdSignalsProto proto, SignalConfig config) {
        // Calling getClass makes a null config fail with NullPointerException before anything is
        // stored.
        config.getClass();
        proto.zzf = config;
        proto.zzd |= 1;
    }

    public static AdSignalsProtoBuilder newBuilder() {
        return (AdSignalsProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdSignalsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdSignalsProto parseFrom(zzgve bytes, ExtensionLookup extensions) {
        return (AdSignalsProto) ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override
    public final Object newMessageInfo(ProtoMessage message, int method) {
        // method is shifted to a zero-based index. Example: method 1 returns byte 1, 3 the message
        // info, 4 a new empty message, 5 a new builder and 6 the default instance. Method 2, or
        // any value beyond 6, gives null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new AdSignalsProto();
                }
                if (index != 4) {
                    if (index != 5) {
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new AdSignalsProtoBuilder(0);
            }
            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
