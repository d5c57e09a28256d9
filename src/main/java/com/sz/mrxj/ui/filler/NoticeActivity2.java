package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_cigfwoc66);
    }

    // --- Static helpers that print a decoded string ---
    public static void printNoticeOne(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeTwo(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeThree(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeFour(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeFive(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeSix(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNoticeSeven(String[] input) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    // --- Current Date factories ---
    Date newTimestampOne() { return new Date(); }
    Date newTimestampTwo() { return new Date(); }

    // --- Always throw a RuntimeException wrapping a decoded message ---
    void throwFailureOne() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFailureTwo() { try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch(Exception e){ throw new RuntimeException(e); } }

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

    // --- Empty loops ---
    void spinLoopOne() { for (int i=0;i<10;i++) {} }
    void spinLoopTwo() { for (int i=0;i<10;i++) {} }
    void spinLoopThree() { for (int i=0;i<10;i++) {} }
    void spinLoopFour() { for (int i=0;i<10;i++) {} }
    void spinLoopFive() { for (int i=0;i<10;i++) {} }
    void spinLoopSix() { for (int i=0;i<10;i++) {} }
}
