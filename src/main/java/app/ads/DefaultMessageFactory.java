/*
 * Builder bound to the SettingsMessage default instance; the int constructor argument is ignored.
 */
package app.ads;

public final class DefaultMessageFactory extends MessageBuilder {

  public DefaultMessageFactory() {
    super(SettingsMessage.getDefaultInstance());
  }

  public DefaultMessageFactory(int ignored) {
    super(SettingsMessage.getDefaultInstance());
  }
}
