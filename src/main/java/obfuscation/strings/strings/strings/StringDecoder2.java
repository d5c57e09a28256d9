package obfuscation.strings.strings.strings;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringDecoder2 {
    private StringDecoder2() {
    }

    /**
     * Same result as the other decoders: s comes back as passed.
     */
    public static String decode(String s, String key) {
        return s;
    }
}
