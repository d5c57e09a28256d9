package codec.util.util.util;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringDecoder {
    private StringDecoder() {
    }

    /**
     * Returns s unchanged; key is never read, so null is accepted.
     */
    public static String decode(String s, String key) {
        return s;
    }

    public static String of(String s, String key) {
        return s;
    }

    // Calls written as StringDecoder.<path> in files that import this class reach these nested forms.
    // A nested class can't take an enclosing class' name: from there on the path is static fields.
    public static final class Codec {
        public static final class Tables {
            public static final class Registry {
                /**
                 * Always null. A static call such as
                 * StringDecoder.Codec.Tables.Registry.StringDecoder.decode(...) resolves by type
                 * and never reads the field's value.
                 */
                public static final StringDecoderForm StringDecoder = null;
            }
        }
    }

    public static final class StringDecoderForm {
        public static String decode(String s, String key) {
            return s;
        }
    }

    /**
     * Lower-case form of the same path, for calls written as
     * StringDecoder.codecs.Tables.Registry.StringDecoder.decode(...).
     */
    public static final class codecs {
        public static final class Tables {
            public static final class Registry {
                public static final StringDecoderForm StringDecoder = null;
            }
        }
    }

    public static final class settings {
        /**
         * Null like the other path fields. settings.settings.resourceLookup.decode(...) still
         * resolves statically through them.
         */
        public static final SettingsForm settings = null;
    }

    public static final class SettingsForm {
        public static final SettingsForm settings = null;
        public static final ResourceLookupForm resourceLookup = null;
    }

    public static final class ResourceLookupForm {
        /**
         * Returns s unchanged; key is never read.
         */
        public static String decode(String s, String key) {
            return s;
        }
    }
}
