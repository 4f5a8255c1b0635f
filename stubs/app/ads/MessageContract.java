// Stand-in for protobuf's MessageLiteOrBuilder under a second name.
package app.ads;

public interface MessageContract extends MessageOrBuilder {
}
