package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class BlankActivity14 extends Activity {
   public static void printMessageOne(String[] args) {System.out.println(StringDecoder.decode("", ""));}

public static void printMessageTwo(String[] args) {System.out.println(StringDecoder.decode("", ""));}

public static void printMessageThree(String[] args) {System.out.println(StringDecoder.decode("", ""));}

public static void printMessageFour(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_filler_activity_blank);
    }

    void throwWrappedException() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

Date createDateC() { return new Date(); }

void spinDelayA() { for (int i = 0; i < 10; i++) {} }

void spinDelayB() { for (int i = 0; i < 10; i++) {} }

void spinDelayC() { for (int i = 0; i < 10; i++) {} }

void spinDelayD() { for (int i = 0; i < 10; i++) {} }

void spinDelayE() { for (int i = 0; i < 10; i++) {} }


Date createDateA() { return new Date(); }

Date createDateB() { return new Date(); }

void reportTimeOrderE() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderA() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderF() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderG() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderB() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderC() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void reportTimeOrderD() {
                 long baseline = System.currentTimeMillis();
                 if (System.currentTimeMillis() < baseline) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == baseline) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }
}
