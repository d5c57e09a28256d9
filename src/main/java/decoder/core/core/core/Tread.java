package decoder.core.core.core;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Tread {
    private Tread() {
    }

    /**
     * Hands back s as given, null included; key is never read.
     */
    public static String stringDecode(String s, String key) {
        return s;
    }
}
