package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ynrirzb51Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_ynrirzb51);
    }


    void checkClockOffset() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockStep() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date getNowDate() {
        Date now = new Date();

        return now;
    }

    Date getOriginDate() {
        Date origin = new Date();

        return origin;
    }

    Date getCreatedDate() {
        Date created = new Date();

        return created;
    }

    Date getLastDate() {
        Date last = new Date();

        return last;
    }

    void failOnInit() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStartDate() {
        Date start = new Date();

        return start;
    }

    void failOnResume() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failOnPause() {
        try {
            throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
            }
        }
    }

    Date getEndDate() {
        Date end = new Date();

        return end;
    }

    Date getCurrentDate() {
        Date current = new Date();

        return current;
    }
}
