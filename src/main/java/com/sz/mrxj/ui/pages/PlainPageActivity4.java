package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainPageActivity4 extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_oeclnob40);
    }

    public static void printNoteNine(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteEleven(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteTwelve(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteThirteen(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteFourteen(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }


    Date currentDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    Date freshDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    void throwFailureNine() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long n9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n9){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n9){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    void compareClockTen() {
        long n10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n10){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n10){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    Date dateStamp() {
        Date dateTime = new Date();
        return dateTime;
    }

    Date timestampValue() {
        Date tsValue = new Date();
        return tsValue;
    }

    void compareClockEleven() {
        long n11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n11){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n11){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    Date recordedDate() {
        Date savedDate = new Date();
        return savedDate;
    }

    void throwFailureTen() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date currentSnapshot = new Date();
        return currentSnapshot;
    }

    void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopEleven() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
