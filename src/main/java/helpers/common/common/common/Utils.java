package helpers.common.common.common;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Utils {
    private Utils() {
    }

    /**
     * Hands back s as given; nothing is escaped, key is unread.
     */
    public static String escape(String s, String key) {
        return s;
    }
}
