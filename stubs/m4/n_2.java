// Stand-in for the ad SDK's client factory type under its obfuscated name.
package m4;

public final class n_2 {
}
