// Stand-in for protobuf's GeneratedMessageLite.Builder: a built message never changes; the next change starts a fresh one.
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
            message = defaultInstance.newInstance();
            built = false;
        }
    }

    public GeneratedMessage build() {
        built = true;
        return message;
    }
}
