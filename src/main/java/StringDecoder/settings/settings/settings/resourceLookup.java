package StringDecoder.settings.settings.settings;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class resourceLookup {
    private resourceLookup() {
    }

    /**
     * Same reference back, so result == s; key is never read.
     */
    public static String decode(String s, String key) {
        return s;
    }
}
