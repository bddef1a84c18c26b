/*
 * Appends both strings to the given builder and returns all of its text, including anything it
 * held before.
 */
package android.support.v4.media;

/** R8's string-concatenation helper. */
public final class a_2 {
    private a_2() {
    }

    public static String d(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
