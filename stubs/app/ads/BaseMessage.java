// Stand-in for protobuf's GeneratedMessageLite under a second name; its three dispatch names hand on to one another.
package app.ads;

import com.google.android.gms.internal.ads.zzgve;

public class BaseMessage extends GeneratedMessage {
    public static void registerDefault(Class<?> type, BaseMessage instance) {
        registerDefaultInstance(type, instance);
    }

    /** A mutable copy of list, with room to grow. */
    public static ModifiableList mutableCopy(ModifiableList list) {
        int size = list.size();
        return list.copyWithCapacity(size == 0 ? 10 : size * 2);
    }

    /** A new message from bytes; this stand-in holds no field schema, so only empty input parses. */
    public static BaseMessage parseMessage(BaseMessage defaultInstance, zzgve bytes, ExtensionLookup extensions) {
        if (bytes.size() != 0) throw new IllegalArgumentException("Cannot parse " + bytes.size() + " bytes without a schema");
        return (BaseMessage) defaultInstance.newInstance();
    }

    public Object dispatch(BaseMessage message, int operation) {
        return newMessageInfo((ProtoMessage) null, operation);
    }

    public Object newMessageInfo(ProtoMessage message, int operation) {
        return dispatch((GeneratedMessage) message, operation);
    }

    @Override
    GeneratedMessage newInstance() {
        return (GeneratedMessage) dispatch(this, 4);
    }

    public ProtoMessageBuilder createBuilder() {
        return (ProtoMessageBuilder) dispatch(this, 5);
    }
}
