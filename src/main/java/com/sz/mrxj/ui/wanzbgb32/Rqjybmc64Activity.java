package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.codec.codec.codec.StringDecoder;

public class Rqjybmc64Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_rqjybmc64);
    }

    Date makeDateOne() {
        return new Date();
    }

    void verifyClockFirst() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception fallenSadDitch) { throw new RuntimeException(fallenSadDitch); }
    }

    void verifyClockSecond() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void verifyClockThird() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockFourth() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception rememberedHandFamily) { throw new RuntimeException(rememberedHandFamily); }
    }

    void verifyClockFifth() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFirstNote(String[] soothingVoicesHear) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockSixth() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception dependDayAmid) { throw new RuntimeException(dependDayAmid); }
    }

    void verifyClockSeventh() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockEighth() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockNinth() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSecondNote(String[] smallerSeeming) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopOne() {
        for (int actedNotTotally = 0; actedNotTotally < 10; actedNotTotally++) {
        }
    }

    void idleLoopTwo() {
        for (int tidalMechanics = 0; tidalMechanics < 10; tidalMechanics++) {
        }
    }

    void idleLoopThree() {
        for (int quicklyOnTerms = 0; quicklyOnTerms < 10; quicklyOnTerms++) {
        }
    }
}
