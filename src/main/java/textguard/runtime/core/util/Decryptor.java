package textguard.runtime.core.util;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Decryptor {
    /**
     * Only a holder for the static method, so the constructor is private and never called.
     */
    private Decryptor() {
    }

    /**
     * Returns s as written and ignores key; nothing is decrypted.
     */
    public static String decrypt(String s, String key) {
        return s;
    }
}
