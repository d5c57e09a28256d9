package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Obbnrvb47Activity extends Activity {




    public static void printWarning(String[] switchTmp) {
        System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
    }

    public static void printGreeting(String[] switchTmp) {
        System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
    }

    public static void printVersion(String args[]) {
        System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
    }
    public static void printSummary(String args[]) {
        System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
    }
    public static void printUsage(String args[]) {
        System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_obbnrvb47);
    }

    // ================= 时间比较类 =================

    void spinWait() {
        for (int l = 0; l < 10; l++) { }
    }
    void checkClockSkew() {
        // ================= 时间比较 =================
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
    void checkClockDrift() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));

        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));

        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));

        }
    }
    void checkClockJitter() {
        long timeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeMillis){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));

        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));

        }else{
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));

        }

    }
    void checkClockOffset() {
        long curTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTimeMillis) {

            // ================= 时间戳比较 =================
            System.out.println(textguard.core.core.core.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == curTimeMillis){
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

    void throwWrappedException() {
        try {
            throw new Exception(textguard.core.core.core.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(textguard.core.core.core.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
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

    void throwWrappedFault() {
        try {
            throw new Exception(textguard.core.core.core.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(textguard.core.core.core.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(textguard.core.core.core.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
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


}
