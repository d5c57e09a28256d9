package strings.util.util.util;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Codec {
    private Codec() {
    }

    /**
     * Returns the same reference it gets; key may be anything, even null.
     */
    public static String decode(String s, String key) {
        return s;
    }
}
