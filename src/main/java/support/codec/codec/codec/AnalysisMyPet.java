package support.codec.codec.codec;

/** String decoder: the strings are kept as written, so each method hands back its first argument. */
public final class AnalysisMyPet {
    private AnalysisMyPet() {
    }

    /**
     * key goes unused, so any key, null too, gives back s.
     */
    public static String decodeStr(String s, String key) {
        return s;
    }
}
