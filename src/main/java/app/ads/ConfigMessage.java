/*
 * Generated-style message holding a bit field, an enabled flag and two int fields, with a single
 * default instance created and registered once.
 */
package app.ads;

public final class ConfigMessage extends GeneratedMessage
        implements MessageOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;

    private int bitField0;
    private boolean enabled_;

    private int count_;
    private int version_;
    static {
        // The default instance is registered with GeneratedMessage during class initialization,
        // before getDefaultInstance can return it.
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    @Override
    public final Object dispatch(GeneratedMessage object, int operation) {

        // Operation codes map this way: 1 returns the byte 1, 3 the message info built below, 4 a
        // new empty message, 5 a new builder, 6 the shared default instance, and any other code
        // returns null.
        int num = operation - 1;

        if (num!= 0){
            if (num!=2){

                if (num!=3){
                    if (num == 4){
                        return new ConfigMessageBuilder(null);
                    }
                    if (num!=5){
                        return null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new ConfigMessage();
            }

            Object[] array = new Object[6];

            array[0] = "";
            array[1] = "";
            array[2] = ConfigValueVerifier.INSTANCE;
            array[3] = "";
            array[4] = "";
            array[5] = ConfigValueVerifier.INSTANCE;

            return new ProtoMessageInfo(DEFAULT_INSTANCE, "", array);

        }
        return (byte) 1;
    }

}
