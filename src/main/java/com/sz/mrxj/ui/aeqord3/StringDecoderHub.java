package com.sz.mrxj.ui.aeqord3;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringDecoderHub {
    private StringDecoderHub() {
    }

    /**
     * key is ignored, and s comes back as given, null included.
     */
    public static String decode(String s, String key) {
        return s;
    }

    // Same-package calls written as StringDecoderHub.<path> reach these nested forms.
    public static final class Codec {
        public static final class Tables {
            public static final class Registry {
                public static final class StringDecoder {
                    /**
                     * Same result as the outer decode: s unchanged and key unused.
                     */
                    public static String decode(String s, String key) {
                        return s;
                    }
                }
            }
        }
    }
}
