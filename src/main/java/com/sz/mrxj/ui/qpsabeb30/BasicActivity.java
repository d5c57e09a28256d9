package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;

public class BasicActivity extends Activity {
    public static void printNoticeOne(String[] ss) {
        java.lang.String k = "kEeAOow=";
        java.lang.String c = "2CLsVuPncTS+FQ==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    public static void printNoticeTwo(String[] ss) {
        java.lang.String k = "cqY/Ln8=";
        java.lang.String c = "OsNTQhCQBYa19Q==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    public static void printNoticeThree(String[] ss) {
        java.lang.String k = "QiIRHso=";
        java.lang.String c = "Ckd9cqXqo8r8Jg==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    public static void printNoticeFour(String[] ss) {
        java.lang.String k = "F6Bbu5Y=";
        java.lang.String c = "X8U31/kX9YweiA==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    public static void printNoticeFive(String[] ss) {
        java.lang.String k = "MKAtPwI=";
        java.lang.String c = "eMVBU23UzkAHhA==";
        java.lang.String key = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
        java.lang.System.out.println(key);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sz.mrxj.R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_zotputd97);
    }

    void checkClockDrift() {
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

    void checkClockJitter() {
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

    void checkClockLag() {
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

    void checkClockFault() {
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

    void raiseFailure() {
        try {
            java.lang.String k = "l99ndAvl";
            java.lang.String c = "0b4OGG6Bf/fFXw==";
            java.lang.String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
            throw new Exception(s);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date oldestDate() {
        return new java.util.Date();
    }

    java.util.Date latestDate() {
        return new java.util.Date();
    }

    void checkClockTrend() {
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

    java.util.Date newestDate() {
        return new java.util.Date();
    }

    void raiseError() {
        try {
            java.lang.String k = "+6+suSRl";
            java.lang.String c = "vc7F1UEBPJ5qpQ==";
            java.lang.String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode(k, c);
            throw new Exception(s);
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
