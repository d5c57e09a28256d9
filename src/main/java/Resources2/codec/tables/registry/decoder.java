package Resources2.codec.tables.registry;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class decoder {
    private decoder() {
    }

    /**
     * Same reference back, so result == s; key is never read.
     */
    public static String decode(String s, String key) {
        return s;
    }
}
