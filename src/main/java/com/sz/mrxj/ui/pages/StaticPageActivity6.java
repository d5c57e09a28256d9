package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageActivity6 extends Activity {


    public static void  printBanner(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void  printTitle(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void  printNotice(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_jkudem12);
    }


    public static void  printWarning(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void  printFooter(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }





    Date currentDate() { return new Date(); }

    void wrapAndThrow() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void reportClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void reportClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void reportClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void reportClockFive() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }

    void wrapErrorTwo() {
            try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    void reportClockSix() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }

    void reportClockSeven() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }

    void wrapErrorThree() {
            try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    void spinOne() {
            for (int i = 0; i < 10; i++) { }
        }

    void spinTwo() {
            for (int i = 0; i < 10; i++) { }
        }

    void spinThree() {
            for (int i = 0; i < 10; i++) { }
        }

    void spinFour() {
            for (int i = 0; i < 10; i++) { }
        }

}
