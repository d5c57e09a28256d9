package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;

import com.sz.mrxj.R;

public class Yydoizc77Activity extends Activity {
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

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_yydoizc77);
    }

    java.util.Date currentTimeA() {
        java.util.Date date = new java.util.Date();
        return date;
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

    void raiseErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    java.util.Date currentTimeB() {
        java.util.Date date = new java.util.Date();
        return date;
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

    void checkClockDriftD() {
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

    void checkClockDriftE() {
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

    java.util.Date currentTimeC() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
}
