package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_cocolnb39);
    }

    // --- Current Date factories ---
    Date newTimestampOne() { return new Date(); }
    Date newTimestampTwo() { return new Date(); }
    Date newTimestampThree() { return new Date(); }
    Date newTimestampFour() { return new Date(); }
    Date newTimestampFive() { return new Date(); }

    // --- Compare two System.currentTimeMillis() readings ---
    void checkClockDriftOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    // --- Empty loops ---
    void spinLoopOne() { for (int i=0;i<10;i++) {} }
    void spinLoopTwo() { for (int i=0;i<10;i++) {} }
    void spinLoopThree() { for (int i=0;i<10;i++) {} }

    // --- Always throw a RuntimeException wrapping a decoded message ---
    void throwFailureOne() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureTwo() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureThree() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureFour() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureFive() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureSix() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureSeven() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureEight() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureNine() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

    // --- Static helpers that print a decoded string ---
    public static void printNoticeOne(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeTwo(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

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
