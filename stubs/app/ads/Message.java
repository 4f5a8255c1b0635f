// Stand-in for protobuf's MessageLite.
package app.ads;

public interface Message {
}
