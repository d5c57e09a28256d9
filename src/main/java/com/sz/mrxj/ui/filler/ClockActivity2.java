package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity2 extends Activity {

    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void idleSpinOne() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseThirdFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFirstFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLimitDate() {
        Date date = new Date();
        return date;
    }

    public static void printHeaderNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void raiseFourthFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        Date date = new Date();
        return date;
    }

    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void idleSpinTwo() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void idleSpinThree() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    public static void printFooterNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getPeakDate() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_lohuqq16);
    }
}
