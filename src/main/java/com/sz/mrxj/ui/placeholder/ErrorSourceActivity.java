package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import codec.support.support.support.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorSourceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_swmrlvb47);
    }

    Date nowDateH() {
        return new Date();
    }

    void raiseSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDateI() {
        return new Date();
    }

    void raiseAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDateJ() {
        return new Date();
    }

    Date nowDateK() {
        return new Date();
    }

    void raiseRangeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseLimitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDateL() {
        return new Date();
    }

    void raiseQueueError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockD() {
        long previousSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousSample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGroup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinT() { for (int i = 0; i < 10; i++) { } }
    void spinQ() { for (int i = 0; i < 10; i++) { } }
    void spinR() { for (int i = 0; i < 10; i++) { } }
    void spinS() { for (int i = 0; i < 10; i++) { } }
}
