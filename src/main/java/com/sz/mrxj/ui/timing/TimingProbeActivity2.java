package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingProbeActivity2 extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printTitle(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printDetail(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printNotes(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_ieavhnb39);
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkTimingEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void throwError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimingFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
