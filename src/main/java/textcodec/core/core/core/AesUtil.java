package textcodec.core.core.core;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class AesUtil {
    private AesUtil() {
    }

    /**
     * key is never read; s comes back unchanged, null included.
     */
    public static String aesDecrypt(String s, String key) {
        return s;
    }
}
