// Stand-in for protobuf's MessageLiteOrBuilder.
package app.ads;

public interface MessageOrBuilder {
}
