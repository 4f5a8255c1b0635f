// Stand-in for an R8-moved string helper under its obfuscated name.
package androidx.activity;

public final class s_2 {
    private s_2() {
    }

    /** Joins two labelled numbers, as in "Index:" 3 ", Size:" 2. */
    public static String b(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
