package com.sz.mrxj.ui.qpsabeb30;

public class ClockChecks {
    public static void printNoticeEight(String[] ss) {
        java.lang.String k = "tp6BRC0=";
        java.lang.String c = "/vvtKELapTZFiQ==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    public static void printNoticeNine(String[] ss) {
        java.lang.String k = "ujt6sDs=";
        java.lang.String c = "8l4W3FSpxJB2yg==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    public static void printNoticeTen(String[] ss) {
        java.lang.String k = "rc8hwdU=";
        java.lang.String c = "5apNrbrkcNDZQQ==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    public static void printNoticeEleven(String[] ss) {
        java.lang.String k = "Xmnf5+w=";
        java.lang.String c = "Fgyzi4NE+kziBA==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    public static void printNoticeTwelve(String[] ss) {
        java.lang.String k = "q/+dPXw=";
        java.lang.String c = "45rxURM0Rup5uA==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            java.lang.String k = "SuYKwYgN";
            java.lang.String c = "DIdjre1pK297oA==";
            java.lang.String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
            throw new Exception(s);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    java.util.Date newestDate() {
        return new java.util.Date();
    }

    void checkClockSkew() {
        long expected = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < expected) {
            java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
        else {
            if(java.lang.System.currentTimeMillis() == expected) {
                java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
            else {
                java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    java.util.Date latestDate() {
        return new java.util.Date();
    }

    java.util.Date dateStamp() {
        return new java.util.Date();
    }

    java.util.Date sampleDate() {
        return new java.util.Date();
    }

    void checkClockLatest() {
        long expected = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < expected) {
            java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
        else {
            if(java.lang.System.currentTimeMillis() == expected) {
                java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
            else {
                java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void checkClockOffset() {
        long expected = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < expected) {
            java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
        else {
            if(java.lang.System.currentTimeMillis() == expected) {
                java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
            else {
                java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void checkClockGap() {
        long expected = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < expected) {
            java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
        else {
            if(java.lang.System.currentTimeMillis() == expected) {
                java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
            else {
                java.lang.System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinPause() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinRound() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
