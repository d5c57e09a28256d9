package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimplePageActivity3 extends Activity{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_obqdnz25);
    }

    public static void printNoteFive(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }


    void throwFailureFour() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        Date dateTime = new Date();
        return dateTime;
    }

    void throwFailureFive() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timestampValue() {
        Date tsValue = new Date();
        return tsValue;
    }

    void spinLoopSeven() {
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n7){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date getDate = new Date();
        return getDate;
    }

    Date recordedDate() {
        Date savedDate = new Date();
        return savedDate;
    }

    void compareClockEight() {
        long n8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n8){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n8){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {
        Date currentSnapshot = new Date();
        return currentSnapshot;
    }

    Date startDate() {
        Date recordedStart = new Date();
        return recordedStart;
    }

    void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
