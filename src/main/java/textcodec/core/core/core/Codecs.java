package textcodec.core.core.core;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Codecs {
    private Codecs() {
    }

    /**
     * Like decodeString below: key unused, and a null s gives null.
     */
    public static String decode(String s, String key) {
        return s;
    }

    public static String decodeString(String s, String key) {
        return s;
    }
}
