package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.crypto.runtime.StringDecryptor;

public class ClockCheckActivity20 extends Activity {
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_auakxpc67);
    }

    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    void throwError(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date getTimeStamp(){
        Date timeStamp = new Date();
        return timeStamp;
    }

    void checkTimeDrift1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getTimeStamp2(){
        Date timeStamp2 = new Date();
        return timeStamp2;
    }

    void checkTimeDrift2(){
        long start2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start2){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start2){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift3(){
        long start3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start3){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start3){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getSampleDate(){
        Date sampleDate = new Date();
        return sampleDate;
    }

    void checkTimeDrift4(){
        long start4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start4){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start4){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift5(){
        long start5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start5){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start5){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift6(){
        long start6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start6){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start6){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift7(){
        long start7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start7){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start7){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }


    void spinWait1(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait2(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait3(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait4(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait5(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }
}
