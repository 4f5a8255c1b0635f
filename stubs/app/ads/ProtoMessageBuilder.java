// Stand-in for the protobuf builder of ProtoMessage.
package app.ads;

public class ProtoMessageBuilder extends MessageBuilder {
    public ProtoMessageBuilder(int unused) {
        super(ProtoMessage.getDefaultInstance());
    }

    protected ProtoMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
