// Stand-in for protobuf's lite new-instance schema.
package app.ads;

public class InstanceSchema {
}
