package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mfgutzc77Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_mfgutzc77);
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
Date currentDate() { return new Date(); }
Date createDate() { return new Date(); }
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
Date nowDate() { return new Date(); }
void throwWrapped() { try { throw new Exception(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
void throwError() { try { throw new Exception(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
Date dateValue() { return new Date(); }
Date systemDate() { return new Date(); }
void throwCrashA() { try { throw new Exception(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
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
Date currentTime() { return new Date(); }
Date dateNow() { return new Date(); }
void throwCrashB() { try { throw new Exception(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
void waitTenCyclesB() { for(int i=0;i<10;i++) {} }
void waitTenCyclesC() { for(int i=0;i<10;i++) {} }
void waitTenCyclesD() { for(int i=0;i<10;i++) {} }
}
