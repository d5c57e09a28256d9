package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.core.core.core.StringDecoder;

public class PlaceholderActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_pvltswc74);
    }

    void throwErrorA() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    Date createDateA() {return new Date();}
    Date createDateB() {return new Date();}
    void throwErrorB() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    Date createDateC() {return new Date();}
    void throwErrorC() {try {throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    void checkTimingA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTimingB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void checkTimingC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinWaitA() {for (int i = 0; i < 10; i++) {/* spin */}}
    void spinWaitB() {for (int i = 0; i < 10; i++) {/* spin */}}
    void spinWaitC() {for (int i = 0; i < 10; i++) {/* spin */}}
    void spinWaitD() {for (int i = 0; i < 10; i++) {/* spin */}}
    void spinWaitG() {for (int i = 0; i < 10; i++) {/* spin */}}
    void spinWaitF() {for (int i = 0; i < 10; i++) {/* spin */}}

    public static void printStatusA(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printStatusB(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printStatusC(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printStatusD(String[] args) {System.out.println(StringDecoder.decode("", ""));}
    public static void printStatusE(String[] args) {System.out.println(StringDecoder.decode("", ""));}

}
