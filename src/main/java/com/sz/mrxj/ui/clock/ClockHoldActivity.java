package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockHoldActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_ydwnprd95);
    }

    void throwRetry() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFirst() {
        return new Date();
    }

    Date dateSecond() {
        return new Date();
    }

    void checkClockHold() {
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

    Date dateThird() {
        return new Date();
    }

    void throwReset() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFourth() {
        return new Date();
    }

    void spinA() {
        for (int w = 0; w < 10; w++) { }
    }

    void spinB() {
        for (int z = 0; z < 10; z++) { }
    }

    void spinC() {
        for (int y = 0; y < 10; y++) { }
    }

    void spinD() {
        for (int x = 0; x < 10; x++) { }
    }

    void spinE() {
        for (int v = 0; v < 10; v++) { }
    }

    void spinF() {
        for (int j = 0; j < 10; j++) { }
    }

    void spinG() {
        for (int h = 0; h < 10; h++) { }
    }

}
