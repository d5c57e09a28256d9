package cipher.text.text.text;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Base64Helper {
    private Base64Helper() {
    }

    /**
     * Same reference back, so result == s; key is never read.
     */
    public static String decode(String s, String key) {
        return s;
    }
}
