package stringcodec.text.text.text;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Strings {
    private Strings() {
    }

    /**
     * Returns s unchanged whatever key holds; a null s stays null.
     */
    public static String sharedString(String s, String key) {
        return s;
    }
}
