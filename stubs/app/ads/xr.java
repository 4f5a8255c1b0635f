// Stand-in for the ad SDK's adapter creator under its obfuscated name.
package app.ads;

public final class xr {
}
