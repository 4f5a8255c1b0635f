// Stand-in for the ad SDK's repeated item message.
package app.ads;

public class ItemMessage extends GeneratedMessage {
}
