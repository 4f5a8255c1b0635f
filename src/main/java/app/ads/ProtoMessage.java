/*
 * Defines a protobuf-style message with a repeated item field and a shared default instance
 * registered at class load. dispatch() answers the base class's numbered operations: cached
 * initialization state, schema info, new instances, builders and the default instance. addItem
 * replaces a non-modifiable item list with a mutable copy before appending.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzgve;

public final class ProtoMessage extends BaseMessage implements MessageContract {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private int count;
    private zzgve emptyKey = zzgve.m;
    /**
     * Starts as the shared empty list; addItem swaps in a mutable copy whenever the current list
     * reports it is not modifiable.
     */
    private ModifiableList items = GenericProtoList.EMPTY;
    private ConfigMessage config;
    private zzgve key = emptyKey;
    /**
     * 2 means not yet known; the default branch of dispatch sets 1 for a non-null message and 0
     * otherwise.
     */
    private byte memoizedIsInitialized = (byte) 2;

    public static void addItem(ProtoMessage message, ItemMessage value) {
        ModifiableList list = message.items;

        if (!list.isModifiable()) {
            message.items = BaseMessage.mutableCopy(list);
        }

        message.items.add(value);
    }

    @Override
    public final Object dispatch(BaseMessage message, int op) {
        // Operation codes are one-based, so op 1 maps to case 0. Op 2 and any code above 6 reach
        // the default branch.
        switch (op - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objects = new Object[7];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = ItemMessage.class;
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                // Schema info combines the default instance, a descriptor string and an object
                // table in which ItemMessage is the only class.
                return new ProtoMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);

            case 3:
                return new ProtoMessage();

            case 4:
                return new ProtoMessageBuilder(0);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                this.memoizedIsInitialized = (byte) (message == null ? 0 : 1);
                return null;
        }
    }

    public static ProtoMessageBuilder newBuilder() {
        // The cast relies on dispatch returning a ProtoMessageBuilder for the builder operation.
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        // Registration lets the base class find the default instance by class.
        BaseMessage.registerDefaultInstance(ProtoMessage.class, instance);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
