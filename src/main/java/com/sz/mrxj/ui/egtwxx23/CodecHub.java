package com.sz.mrxj.ui.egtwxx23;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class CodecHub {
    private CodecHub() {
    }

    /**
     * key is ignored, and s is returned as given.
     */
    public static String decodeString(String s, String key) {
        return s;
    }

    // Same-package calls written as CodecHub.<path> reach these nested forms.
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
     * This is the lower-case twin of Codec. Java names are case sensitive, so each spelling needs
     * its own class.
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
    // A nested class can't take its enclosing class' name, so core.core.core is a chain of static fields.
    public static final CoreSecond core = null;

    /**
     * Every core field is null, yet the decode at the end still runs. A static call made through a
     * field never reads the instance.
     */
    public static final class CoreSecond {
        public static final CoreThird core = null;
    }

    public static final class CoreThird {
        public static final CoreLast core = null;
    }

    public static final class CoreLast {
        /**
         * Null like the rest of the chain, so only static members may be used through it.
         */
        public static final TextDecoderForm TextDecoder = null;
    }

    public static final class TextDecoderForm {
        public static String decode(String s, String key) {
            return s;
        }
    }
}
