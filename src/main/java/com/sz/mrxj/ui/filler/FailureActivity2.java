package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureActivity2 extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printDetail(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printSummary(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printHeader(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }
    public static void printFooter(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_drqvka0);

    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
        }
    }

    void spinFirst() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            ;
        }
    }

    Date currentDate() {
        Date result = new Date();
        return result;
    }

    void failWithFirst() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            ;
        }
    }

    Date currentTime() {
        Date result = new Date();
        return result;
    }

    void failWithSecond() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            ;
        }
    }

    Date currentStamp() {
        Date result = new Date();
        return result;
    }

    void failWithThird() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            ;
        }
    }

    void failWithFourth() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
        }
    }

    Date currentInstant() {
        Date result = new Date();
        return result;
    }

    void spinFifth() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            ;
        }
    }

}
