package encoded.text.text.text;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String s, String key) {
        return s;
    }

    public static String decodedString(String s, String key) {
        return s;
    }
}
