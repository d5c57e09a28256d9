package stringcodec.runtime.runtime.runtime;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringCodec {
    private StringCodec() {
    }

    /**
     * key is never read; s comes back unchanged, null included.
     */
    public static String decode(String s, String key) {
        return s;
    }
}
