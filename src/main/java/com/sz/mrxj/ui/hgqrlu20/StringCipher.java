package com.sz.mrxj.ui.hgqrlu20;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringCipher {
    private StringCipher() {
    }

    /**
     * Both outer methods ignore key and return s unchanged, null included.
     */
    public static String decrypt(String s, String key) {
        return s;
    }

    public static String decode(String s, String key) {
        return s;
    }

    // Same-package calls written as StringCipher.<path> reach these nested forms.
    public static final class Codec {
        public static final class Tables {
            public static final class Registry {
                public static final class StringDecoder {
                    /**
                     * The nested decode and decrypt give the same result as the outer ones.
                     */
                    public static String decode(String s, String key) {
                        return s;
                    }

                    public static String decrypt(String s, String key) {
                        return s;
                    }
                }
            }
        }
    }
}
