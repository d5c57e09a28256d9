package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;

import com.sz.mrxj.R;

public class Yuskvd3Activity extends Activity {
    public static void printNoticeA(String[] args) {
        java.io.PrintStream out = System.out;
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

        out.println(s);
    }

    public static void printNoticeB(String[] args) {
        java.io.PrintStream out = System.out;
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

        out.println(s);
    }

    public static void printNoticeC(String[] args) {
        java.io.PrintStream out = System.out;
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

        out.println(s);
    }

    public static void printNoticeD(String[] args) {
        java.io.PrintStream out = System.out;
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

        out.println(s);
    }

    public static void printNoticeE(String[] args) {
        java.io.PrintStream out = System.out;
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

        out.println(s);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_yuskvd3);
    }

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            java.io.PrintStream out = System.out;
            String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

            out.println(s);
        } else
        if (System.currentTimeMillis() == l1)
        {
            java.io.PrintStream out = System.out;
            String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

            out.println(s);
        } else
        {
            java.io.PrintStream out = System.out;
            String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

            out.println(s);
        }
    }

    void checkClockDriftB() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            java.io.PrintStream out = System.out;
            String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

            out.println(s);
        } else
        if (System.currentTimeMillis() == l1)
        {
            java.io.PrintStream out = System.out;
            String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

            out.println(s);
        } else
        {
            java.io.PrintStream out = System.out;
            String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

            out.println(s);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentTimestampB() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentTimestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseErrorH() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1)
        {
            java.io.PrintStream out = System.out;
            String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

            out.println(s);
        } else
        if (System.currentTimeMillis() == l1)
        {
            java.io.PrintStream out = System.out;
            String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

            out.println(s);
        } else
        {
            java.io.PrintStream out = System.out;
            String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");

            out.println(s);
        }
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
}
