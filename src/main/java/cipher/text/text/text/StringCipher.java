package cipher.text.text.text;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringCipher {
    private StringCipher() {
    }

    /**
     * Same reference back, so result == s; key is never read.
     */
    public static String decrypt(String s, String key) {
        return s;
    }
}
