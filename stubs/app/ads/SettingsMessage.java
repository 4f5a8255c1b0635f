// Stand-in for the ad SDK's settings message.
package app.ads;

public class SettingsMessage extends GeneratedMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(GeneratedMessage message, int operation) {
        return operation == 4 ? new SettingsMessage() : operation == 6 ? DEFAULT_INSTANCE : null;
    }
}
