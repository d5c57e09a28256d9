package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_cgtiwlc63);
    }

    // --- Static helpers that print a decoded string ---
    public static void printStatusOne(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusTwo(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusThree(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusFour(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    // --- Current Date factories ---
    Date newTimestampOne() { return new Date(); }
    Date newTimestampTwo() { return new Date(); }
    Date newTimestampThree() { return new Date(); }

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

    void checkClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftFour() {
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
    void spinLoopFour() { for (int i=0;i<10;i++) {} }

    // --- Always throw a RuntimeException wrapping a decoded message ---
    void throwFailureOne() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureTwo() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureThree() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureFour() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureFive() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
}
