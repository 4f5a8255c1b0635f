// Stand-in for the protobuf builder of AdSignalsProto.
package app.ads;

public class AdSignalsProtoBuilder extends ProtoMessageBuilder {
    public AdSignalsProtoBuilder(int unused) {
        super(AdSignalsProto.getDefaultInstance());
    }
}
