package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticScreenActivity3 extends Activity {

    public static void printTitle(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printBanner(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printLine(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printColumn(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printHeader(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printRule(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printSeparator(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    @Override
    protected void onCreate(Bundle x){super.onCreate (x);setContentView (R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_sapefs18);}
    void verifyClock() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    Date getNow() { return new Date(); }

    void verifyTicks() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void throwFailure() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    void throwError() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    Date getTimestamp() { return new Date(); }

    void verifyPace() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void verifyBeat() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == j) {
            System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "" )); }
    }

    void verifyTempo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }
    void idleWait() { for (int J = 0; J < 10; J++) {} }
    void idleSpin() { for (int J = 0; J < 10; J++) {} }
    void idleCount() { for (int J = 0; J < 10; J++) {} }
    void idlePause() { for (int J = 0; J < 10; J++) {} }
}
