package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class ClockStatusActivity extends Activity {

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCopyright(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExit(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_hzsiri8);
    }

    void throwLoadError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwSaveError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against a first one
    void checkClockDrift() {
        long clockSkew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == clockSkew1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares fresh clock readings against a first one
    void checkClockSync() {
        long driftTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == driftTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares fresh clock readings against a first one
    void checkClockJump() {
        long clockTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == clockTick1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwDecodeError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against a first one
    void checkClockStep() {
        long drift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == drift1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Compares fresh clock readings against a first one
    void checkClockRewind() {
        long offset1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == offset1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    void checkClockOffset() {
        long syncTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == syncTime1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }
}
