package stringcipher.codec.codec.codec;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Tables {
    private Tables() {
    }

    public static String getsString(String s, String key) {
        // key is never read; s comes back unchanged, null included.
        return s;
    }
}
