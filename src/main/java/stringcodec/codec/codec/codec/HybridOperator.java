package stringcodec.codec.codec.codec;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class HybridOperator {
    private HybridOperator() {
    }

    /**
     * Returns s unchanged whatever key holds; a null s stays null.
     */
    public static String decodeString(String s, String key) {
        return s;
    }
}
