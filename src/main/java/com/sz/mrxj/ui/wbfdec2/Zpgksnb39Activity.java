package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.core.core.core.StringDecoder;

public class Zpgksnb39Activity extends Activity {


    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_zpgksnb39);
    }


    Date currentDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    void raiseStartupError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    Date nowDate() {
        return new Date();
    }


    Date presentDate() {
        return new Date();
    }


    Date timestampDate() {
        return new Date();
    }


    void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();
        if (timeB < timeA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    Date isoDate() {
        return new Date();
    }


    void raiseLoadError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    Date nowStamp() {
        return new Date();
    }


    void raiseInitError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
