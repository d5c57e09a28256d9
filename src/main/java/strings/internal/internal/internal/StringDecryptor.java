package strings.internal.internal.internal;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    /**
     * Returns the same reference it gets; key may be anything, even null.
     */
    public static String decrypt(String s, String key) {
        return s;
    }
}
