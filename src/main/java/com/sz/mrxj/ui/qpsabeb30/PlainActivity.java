package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;

public class PlainActivity extends Activity {
    public static void printNoticeSix(String[] ss) {
        java.lang.String k = "NOkpgwM=";
        java.lang.String c = "fIxF72xAKC1RHw==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    public static void printNoticeSeven(String[] ss) {
        java.lang.String k = "XBxMns0=";
        java.lang.String c = "FHkg8qJRMhiBLw==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sz.mrxj.R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_ztbbwqc68);
    }

    java.util.Date currentDate() {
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

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            java.lang.String k = "odf38AI5";
            java.lang.String c = "57aenGddevnrCw==";
            java.lang.String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
            throw new Exception(s);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            java.lang.String k = "+TfuouRX";
            java.lang.String c = "v1aHzoEz9IeEtw==";
            java.lang.String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
            throw new Exception(s);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date newestDate() {
        return new java.util.Date();
    }

    void raiseFault() {
        try {
            java.lang.String k = "mvBfRBHM";
            java.lang.String c = "3JE2KHSoqCIknw==";
            java.lang.String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
            throw new Exception(s);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date latestDate() {
        return new java.util.Date();
    }

    java.util.Date oldestDate() {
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

    void checkClockStep() {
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

    void raiseAlarm() {
        try {
            java.lang.String k = "YFbsQGAx";
            java.lang.String c = "JjeFLAVV3xedeg==";
            java.lang.String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
            throw new Exception(s);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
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

    java.util.Date pollDate() {
        return new java.util.Date();
    }

    void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
