// Stand-in for protobuf's Internal.BooleanList marker.
package app.ads;

public interface PrimitiveList {
}
