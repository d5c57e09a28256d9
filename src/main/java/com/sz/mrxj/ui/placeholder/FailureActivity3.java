package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class FailureActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_kkwekdb29);
    }


    void checkClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampA() {
        return new Date();
    }

    void spinRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    Date newTimestampC() {
        return new Date();
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestampD() {
        return new Date();
    }

    Date newTimestampE() {
        return new Date();
    }

    void failSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
