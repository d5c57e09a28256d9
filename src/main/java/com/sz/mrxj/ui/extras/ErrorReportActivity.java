package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class ErrorReportActivity extends Activity {

    public static void printIntro(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_iauxgqb42);
    }

    // Compares fresh clock readings against a first one
    void checkClockHold() {
        long cycle1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == cycle1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Compares fresh clock readings against a first one
    void checkClockPause() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == stamp1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwInitError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against a first one
    void checkClockFreeze() {
        long skew1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skew1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == skew1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCloseError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings against a first one
    void checkClockStall() {
        long timeDrift1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDrift1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == timeDrift1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwReadError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pausePoll() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRetry() {
        for (int i = 0; i < 10; i++) { }
    }
}
