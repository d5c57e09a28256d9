package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lwnritc71Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_lwnritc71);
    }
Date currentDate() { return new Date(); }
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
void throwWrapped() { try { throw new Exception(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
Date createDate() { return new Date(); }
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
void throwError() { try { throw new Exception(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }
void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscator.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }
    }
void logTimeOrder() {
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
Date timestamp() { return new Date(); }
Date dateValue() { return new Date(); }
void logClockState() {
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
void waitTenCyclesA() { for(int i=0;i<10;i++) {} }
void waitTenCyclesB() { for(int i=0;i<10;i++) {} }
void waitTenCyclesC() { for(int i=0;i<10;i++) {} }
void waitTenCyclesD() { for(int i=0;i<10;i++) {} }
void waitTenCyclesE() { for(int i=0;i<10;i++) {} }
void waitTenCyclesF() { for(int i=0;i<10;i++) {} }
}
