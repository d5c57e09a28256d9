package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Tlzuhod92Activity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_tlzuhod92);
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampTwo() {
        return new Date();
    }

    Date getTimestampThree() {
        return new Date();
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void compareClockOne() {
        long fileTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == fileTime1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareClockTwo() {
        long fileTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTime1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == fileTime1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void spinTwo() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void spinThree() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void spinFour() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void spinFive() {
        int count = 0;
        while (count++ < 10) {
        }
    }

    void spinSix() {
        int count = 0;
        while (count++ < 10) {
        }
    }
}
