package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Qgdxbkb36Activity extends Activity {

    void spinFirst() {

        for(int i=0;i<10;i++){

        }

    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinSecond() {

        for(int i=0;i<10;i++){

        }

    }

    void reportClockState() {
        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockStateTwo() {
        long startTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startTime){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinThird() {

        for(int i=0;i<10;i++){

        }

    }

    Date currentTime() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentWallClock() {
        return new Date();
    }

    public static void printMessageOne(String[] list) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void spinFourth() {

        for(int i=0;i<10;i++){

        }

    }

    public static void printMessageTwo(String[] list) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageThree(String[] list) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageFour(String[] list) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageFive(String[] list) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printMessageSix(String[] list) {
        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_qgdxbkb36);
    }
}
