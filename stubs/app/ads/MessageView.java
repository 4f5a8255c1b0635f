// Stand-in for protobuf's MessageLiteOrBuilder under a third name.
package app.ads;

public interface MessageView extends MessageOrBuilder {
}
