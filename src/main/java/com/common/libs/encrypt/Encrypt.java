package com.common.libs.encrypt;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Encrypt {
    private Encrypt() {
    }

    /**
     * Returns s unchanged whatever key is given.
     */
    public static String debase64(String s, String key) {
        return s;
    }
}
