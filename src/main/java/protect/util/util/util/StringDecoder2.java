package protect.util.util.util;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringDecoder2 {
    /**
     * Static use only; no instances are made.
     */
    private StringDecoder2() {
    }

    /**
     * Returns s as passed, null included; key is ignored.
     */
    public static String decrypt(String s, String key) {
        return s;
    }
}
