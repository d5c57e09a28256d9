package pwmsOH.pLhTjK.pLhTjK.pLhTjK;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class py7U6Jc {
    /**
     * Static use only; no instances are made.
     */
    private py7U6Jc() {
    }

    /**
     * Returns s as passed, null included; key is ignored.
     */
    public static String plybEVjQ(String s, String key) {
        return s;
    }
}
