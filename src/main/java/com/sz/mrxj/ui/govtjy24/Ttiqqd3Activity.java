package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ttiqqd3Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ttiqqd3);
    }

    Date newDate() {
        return new Date();

    }


    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }


    Date timestampOne() {
        return new Date();
    }

    Date timestampTwo() {
        return new Date();
    }



    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }


    Date timestampThree() {
        return new Date();
    }





    void throwWrappedFirst() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }


    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }


    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }







    void throwWrappedSecond() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }



    void throwWrappedThird() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }




    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
