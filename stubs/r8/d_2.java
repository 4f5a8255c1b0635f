// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name (only null is passed).
package r8;

public final class d_2 {
    private d_2() {
    }
}
