package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.codec.codec.codec.StringDecoder;

public class Sazuarb43Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_sazuarb43);
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    void verifyClockTenth() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockEleventh() {
        long auActualTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == auActualTime) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockTwelfth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockThirteenth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorE() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception mixCloseStable) { throw new RuntimeException(mixCloseStable); }
    }

    Date makeDateSix() {
        return new Date();
    }

    void throwWrappedErrorG() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception stormWherever) { throw new RuntimeException(stormWherever); }
    }

    Date makeDateSeven() {
        return new Date();
    }

    void throwWrappedErrorF() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception promiseSteadyState) { throw new RuntimeException(promiseSteadyState); }
    }

    public static void printThirdNote(String[] easedEasingCloud) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] sealHiding) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] simulateSimulating) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopFour() {
        for (int aborted = 0; aborted < 10; aborted++) {
        }
    }

    void idleLoopFive() {
        for (int intended = 0; intended < 10; intended++) {
        }
    }

    void idleLoopSix() {
        for (int picks = 0; picks < 10; picks++) {
        }
    }

    void idleLoopSeven() {
        for (int picks = 0; picks < 10; picks++) {
        }
    }

    void idleLoopEight() {
        for (int pondering = 0; pondering < 10; pondering++) {
        }
    }

    void idleLoopNine() {
        for (int dodging = 0; dodging < 10; dodging++) {
        }
    }
}
