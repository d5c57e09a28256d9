package textguard.core.core.core;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class TextCipher {
    /**
     * Only a holder for the static method, so the constructor is private and never called.
     */
    private TextCipher() {
    }

    /**
     * Returns s as written and ignores key; a null s comes back as null.
     */
    public static String decode(String s, String key) {
        return s;
    }
}
