package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity8 extends Activity {

    public static void printFirstMessage(final String[] args) {
        System.out.println(strings.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(final String[] args) {
        System.out.println(strings.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(final String[] args) {
        System.out.println(strings.util.util.util.StringDecoder.decode("", ""));
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_stjqci8);
	}

    Date getNowDate() {
       return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
       return new Date();
    }

    void checkTimeRegression() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkTimeStability() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentTime() {
       return new Date();
    }

    void checkTimeJump() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strings.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void spinWaitOne() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitTwo() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitThree() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitFour() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitFive() {
        for(int i = 0; i < 10; i++);
    }
    void spinWaitSix() {
        for(int i = 0; i < 10; i++);
    }
    void spinWaitSeven() {
        for(int i = 0; i < 10; i++);
    }

    void spinWaitEight() {
        for(int i = 0; i < 10; i++);
    }
}
