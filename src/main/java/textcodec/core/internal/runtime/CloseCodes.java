package textcodec.core.internal.runtime;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class CloseCodes {
    private CloseCodes() {
    }

    /**
     * key goes unused, so any key, null too, gives back s.
     */
    public static String decode(String s, String key) {
        return s;
    }
}
