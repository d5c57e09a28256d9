package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;

import com.sz.mrxj.R;

public class Zezoybc53Activity extends Activity {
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

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_zezoybc53);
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

    void raiseErrorC() {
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

    java.util.Date currentTimeA() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    java.util.Date currentTimeB() {
        java.util.Date date = new java.util.Date();
        return date;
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

    java.util.Date currentTimeC() {
        java.util.Date date = new java.util.Date();
        return date;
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

    java.util.Date currentTimeD() {
        java.util.Date date = new java.util.Date();
        return date;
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

    void busyWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
}
