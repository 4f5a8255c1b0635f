// Stand-in for the protobuf builder of ConfigMessage.
package app.ads;

public class ConfigMessageBuilder extends MessageBuilder {
    public ConfigMessageBuilder(ConfigMessage prototype) {
        super(prototype != null ? prototype : ConfigMessage.getDefaultInstance());
    }
}
