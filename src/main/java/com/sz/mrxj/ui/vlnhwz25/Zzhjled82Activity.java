package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zzhjled82Activity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_zzhjled82);
    }




    void checkClockSkew() {

        long expectedTime = System.currentTimeMillis(); // Current time

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }

    }



    void throwWrappedFailure() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }




    void throwWrappedFailureTwo() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    Date createDateThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    void checkClockDriftE() {

        long previousTime = System.currentTimeMillis(); // Store previous time

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }


    }


    void checkClockJitter() {

        long previousTime = System.currentTimeMillis(); // Store previous time

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }


    }


    void checkClockRollback() {

        long previousTime = System.currentTimeMillis(); // Store previous time

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }

    }


    void checkClockFreeze() {

        long previousTime = System.currentTimeMillis(); // Store previous time

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }

    }




    void spinLoopOne() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    void throwWrappedFailureFour() {

        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }



    Date createDateFour() {
        return new Date();
    }

    void spinLoopTwo() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    void spinLoopThree() {
        int count = 0;
        while (count++ < 10) {
        }
    }



    void spinLoopFour() {
        int count = 0;
        while (count++ < 10) {
        }
    }

}
