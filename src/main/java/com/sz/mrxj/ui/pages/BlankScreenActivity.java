package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printNoticeOne(String[] parts) {
        String decoded = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(decoded);
    }

    public static void printNoticeTwo(String[] parts) {
        String decoded = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(decoded);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_dcocpo14);
    }

    void checkClockDriftOne() {
        long anchor = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == anchor) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftTwo() {
        long base = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < base) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == base) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateStamp() {
        Date ts = new Date();
        return ts;
    }

    void checkClockDriftThree() {
        long mark = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < mark) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == mark) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftFour() {
        long snapshot = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < snapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == snapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateCapture() {
        Date ts = new Date();
        return ts;
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateSnapshot() {
        Date ts = new Date();
        return ts;
    }

    Date createDateReading() {
        Date ts = new Date();
        return ts;
    }

    Date createDateMarker() {
        Date ts = new Date();
        return ts;
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void  printBanner(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void  printHeading(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void  printSubtitle(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void  printWarning(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void  printFooter(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }




    void wrapAndThrow() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }



    void wrapErrorTwo() {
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

    void wrapErrorThree() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }

    void wrapErrorFour() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentTimestamp() { return new Date(); }

    void wrapErrorFive() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void wrapErrorSix() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapErrorSeven() {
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

    void spinFive() {
        for (int i = 0; i < 10; i++) { }
    }
}
