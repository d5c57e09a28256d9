package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingCheckActivity2 extends Activity {

    public static void printBanner(String[] args) {

        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printLine(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printFinal(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printPrompt(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_iacmxfd83);
    }


    void throwFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkTimingOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimingTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimingSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimingSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
