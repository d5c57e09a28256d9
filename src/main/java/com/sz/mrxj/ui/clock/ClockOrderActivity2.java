package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockOrderActivity2 extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_xyhxdpd93);
    }

    void throwFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            }
    }

    void throwAbort() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            }
    }

    void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            }
    }

    void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            }
    }

    void throwOverflow() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    void checkEpochOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            }
    }

    void throwInterrupt() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    void checkTimeLapse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            }
    }

    void spinDelay() {
        for (int h = 0; h < 10; h++) { }
    }

    void spinI() {
        for (int j = 0; j < 10; j++) { }
    }

}
