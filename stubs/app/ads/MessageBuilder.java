// Stand-in for protobuf's GeneratedMessageLite.Builder: copy-on-write over a message.
package app.ads;

public class MessageBuilder {
    private final GeneratedMessage defaultInstance;
    public GeneratedMessage message;
    private boolean built;

    public MessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = defaultInstance.newInstance();
    }

    /** After build, the next change goes to a fresh message, so a built one never changes. */
    public void ensureMutable() {
        if (built) {
            message = copy(message);
            built = false;
        }
    }

    protected GeneratedMessage copy(GeneratedMessage built) {
        return defaultInstance.newInstance();
    }

    public GeneratedMessage build() {
        built = true;
        return message;
    }
}
