package Strings.TextHolder.Tables.Registry;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String s, String key) {
        return s;
    }

    // Calls written as StringDecoder.<path> in files that import this class reach these nested forms.
    // A nested class can't take an enclosing class' name: from there on the path is static fields.
    public static final class Codec {
        public static final class Tables {
            public static final class Registry {
                /**
                 * Static calls through this null field never throw: Java evaluates the reference,
                 * discards it, and dispatches on the declared type StringDecoderForm instead.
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
}
