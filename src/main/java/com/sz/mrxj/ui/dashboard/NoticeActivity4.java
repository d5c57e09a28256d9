package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.support.support.support.StringDecoder;

public class NoticeActivity4 extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_vnzujl11);
    }

    void reportClockSkew() {
        long declareEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < declareEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == declareEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockDrift() {
        long loadEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == loadEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockJitter() {
        long bootEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bootEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void reportClockLead() {
        long renderEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < renderEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == renderEpoch) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinWait() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinYield() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinHold() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    void spinIdle() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

}
