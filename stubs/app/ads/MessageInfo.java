// Stand-in for protobuf's MessageInfo.
package app.ads;

public interface MessageInfo {
    int getSyntaxLevel();

    boolean isMessageSetFormat();

    Message getDefaultMessage();
}
