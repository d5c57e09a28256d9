package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_oyuook10);
    }

    Date currentDate() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void logTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void throwSetupError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwSaveError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    void throwRenderError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeTrend() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    Date createNow() {
        return new Date();
    }

    void logTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));

        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void logTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
