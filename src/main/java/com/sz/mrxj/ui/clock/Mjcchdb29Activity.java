package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mjcchdb29Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_mjcchdb29);
    }
public static void printNoticeA(String[] v) {
        System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
public static void printNoticeB(String[] v) {
        System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
public static void printNoticeC(String[] v) {
        System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
public static void printNoticeD(String[] v) {
        System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
public static void printNoticeE(String[] v) {
        System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
public static void printNoticeF(String[] v) {
        System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
Date currentDate() { return new Date(); }
Date createDate() { return new Date(); }
Date nowDate() { return new Date(); }
void throwError() { try { throw new Exception(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
Date dateValue() { return new Date(); }
void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }
    }
void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }
    }
void throwWrapped() { try { throw new Exception(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
Date currentTime() { return new Date(); }
void waitTenCyclesA() { for(int i=0;i<10;i++) {} }
void waitTenCyclesB() { for(int i=0;i<10;i++) {} }
void waitTenCyclesC() { for(int i=0;i<10;i++) {} }
void waitTenCyclesD() { for(int i=0;i<10;i++) {} }
void waitTenCyclesE() { for(int i=0;i<10;i++) {} }
}
