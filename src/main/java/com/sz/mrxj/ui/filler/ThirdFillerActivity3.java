package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdFillerActivity3 extends Activity {
    public static void printHeaderOne(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_ypnjgmd90);
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockOne() {
        long now3 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now3)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now3)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockTwo() {
        long now8 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now8)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now8)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockThree() {
        long now10 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now10)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now10)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockFour() {
        long now13 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now13)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now13)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockFive() {
        long now15 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now15)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now15)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
