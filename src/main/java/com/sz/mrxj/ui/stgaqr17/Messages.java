package com.sz.mrxj.ui.stgaqr17;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class Messages {
    private Messages() {
    }

    /**
     * key is ignored, and s is returned as given, null included.
     */
    public static String decode(String s, String key) {
        return s;
    }

    // Same-package calls written as Messages.<path> reach these nested forms.
    public static final class Codec {
        public static final class Tables {
            public static final class Registry {
                public static final class StringDecoder {
                    public static String decode(String s, String key) {
                        return s;
                    }
                }
            }
        }
    }
    /**
     * This is the lower-case twin of Codec, needed because Java names are case sensitive.
     */
    public static final class codec {
        public static final class tables {
            public static final class registry {
                public static final class decoder {
                    public static String decode(String s, String key) {
                        return s;
                    }
                }
            }
        }
    }
}
