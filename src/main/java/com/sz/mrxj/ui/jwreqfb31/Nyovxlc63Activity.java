package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nyovxlc63Activity extends Activity {


    public static void printNotice(String[] loopIndices) {
        System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
    }

    public static void printInfo(String[] loopIndices) {
        System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
    }

    public static void printStatus(String args[]) {
        System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_nyovxlc63);
    }


    // ================= 时间比较类 =================

    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockDrift() {
        long t = System.currentTimeMillis();

        // 每个分支都重新读取当前时间
        if (System.currentTimeMillis() < t) {

            // ================= 时间戳比较 =================
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }
    }
    void checkClockJitter() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            // ================= 时间戳比较 =================
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(textguard.core.core.core.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    void throwWrappedException() {
        try {
            throw new Exception(textguard.core.core.core.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitTicks() {
        for (int k = 0; k < 10; k++) { }
    }

    void checkClockOffsetA() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            // ================= 时间戳比较 =================
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }

    }
    void checkClockRate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            // ================= 时间戳比较 =================
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }

    }
    void checkClockDelay() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            // ================= 时间戳比较 =================
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }

    }
    void checkClockLag() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            // ================= 时间戳比较 =================
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }
    }
    void checkClockTick() {
        // ================= 时间比较 =================
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            // ================= 时间戳比较 =================
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }

    }
    void checkClockSpan() {
        long A = System.currentTimeMillis();

        if (System.currentTimeMillis() < A) {

            // ================= 时间戳比较 =================
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == A){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        }

    }
    Date currentDateTime() {
        return new Date();
    }
    void pauseBriefly() {
        for (int y = 0; y < 10; y++) { }
    }

}
