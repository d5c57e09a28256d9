package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockStatusActivity extends Activity { public static void printMessageSix(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }public static void printMessageSeven(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }public static void printMessageEight(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }public static void printMessageNine(String[] args) { System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_gjrrwe4); }

    void checkClockDriftA() { // Compares fresh clock readings with the one taken on entry
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureA() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailureB() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDriftB() { // Compares fresh clock readings with the one taken on entry
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureC() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDriftC() { // Compares fresh clock readings with the one taken on entry
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDate() { return new Date(); }
    void throwFailureD() { try { throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

}
