package textguard.core.core.core;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringCipher {
    private StringCipher() {
    }

    /**
     * Returns s as written and ignores key; a null s comes back as null.
     */
    public static String decode(String s, String key) {
        return s;
    }

    // Calls written as StringCipher.<path> in files that import this class reach these nested forms.
    public static final class Codec {
        public static final class Tables {
            public static final class Registry {
                /**
                 * This can be a real nested class, because no class that encloses it is named
                 * StringDecoder.
                 */
                public static final class StringDecoder {
                    /**
                     * Returns s as written and ignores key.
                     */
                    public static String decode(String s, String key) {
                        return s;
                    }
                }
            }
        }
    }
}
