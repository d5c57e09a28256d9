package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorReportActivity extends Activity {

    public static void printFirstMessage(final String[] args) {
        System.out.println(strings.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(final String[] args) {
        System.out.println(strings.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(final String[] args) {
        System.out.println(strings.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(final String[] args) {
        System.out.println(strings.util.util.util.StringDecoder.decode("", ""));
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_suvvqcc54);
	}

    void checkTimeRollback() {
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

    void throwStartupError() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStable() {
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

    void throwInitError() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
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

    void throwParseError() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void throwNetworkError() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(strings.util.util.util.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
}
