package StringDecoder.Codecs.Codecs.Codecs;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Decryptor {
    private Decryptor() {
    }

    /**
     * Both methods give back the same reference; key is never read.
     */
    public static String decrypt(String s, String key) {
        return s;
    }

    public static String decode(String s, String key) {
        return s;
    }
}
