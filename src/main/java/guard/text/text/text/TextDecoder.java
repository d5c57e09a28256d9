package guard.text.text.text;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class TextDecoder {
    private TextDecoder() {
    }

    /**
     * Returns s unchanged; decodeRecord below behaves the same.
     */
    public static String decode(String s, String key) {
        return s;
    }

    public static String decodeRecord(String s, String key) {
        return s;
    }
}
