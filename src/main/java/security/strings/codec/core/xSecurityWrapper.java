package security.strings.codec.core;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class xSecurityWrapper {
    /**
     * Static use only; no instances are made.
     */
    private xSecurityWrapper() {
    }

    /**
     * Returns s as passed, null included; key is ignored.
     */
    public static String sidekickParamsMap(String s, String key) {
        return s;
    }
}
