package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zqvvuec56Activity extends Activity {

    void throwProbeFailureFour() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    void checkClockDriftFifth() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));

    }

    void throwProbeFailureOne() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    void throwProbeFailureTwo() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    Date getCurrentDate() {

        return new Date();

    }

    void throwProbeFailureEight() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    void throwProbeFailureSeven() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    Date getSnapshotDate() {

        return new Date();

    }

    void checkClockDriftThird() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));

    }

    void checkClockDriftFourth() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));

    }

    void checkClockDriftFirst() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));

    }

    void spinWaitOne() {

        for (int i = 0; i < 10; i++) {}

    }

    void checkClockDriftSecond() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        else
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));

    }

    Date getNowDate() {

        return new Date();

    }

    void throwProbeFailureFive() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    void throwProbeFailureSix() {

        try {

            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));

        } catch (Exception e) { throw new RuntimeException(e); }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_zqvvuec56);

    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

}
