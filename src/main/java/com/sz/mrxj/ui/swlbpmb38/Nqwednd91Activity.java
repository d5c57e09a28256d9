package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringCipher;

public class Nqwednd91Activity extends Activity {

    public static void printInfoOne(String args[]) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printInfoTwo(String args[]) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printInfoThree(String args[]) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printInfoFour(String args[]) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printInfoFive(String args[]) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_nqwednd91);
    }

    void throwFirstError(){
        Exception exception = new Exception(StringCipher.decrypt("", ""));
        try {
            throw exception;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCurrentDateOne(){
        Date date = new Date();
        return date;
    }


    void throwSecondError(){
        Exception exception = new Exception(StringCipher.decrypt("", ""));
        try {
            throw exception;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwThirdError(){
        Exception exception = new Exception(StringCipher.decrypt("", ""));
        try {
            throw exception;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFourthError(){
        Exception exception = new Exception(StringCipher.decrypt("", ""));
        try {
            throw exception;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFifthError(){
        Exception exception = new Exception(StringCipher.decrypt("", ""));
        try {
            throw exception;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwSixthError(){
        Exception exception = new Exception(StringCipher.decrypt("", ""));
        try {
            throw exception;
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckTwo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void logTimeCheckThree() {
        long startButCalledEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startButCalledEndTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startButCalledEndTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void logTimeCheckFour() {
        long endButCalledStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endButCalledStartTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == endButCalledStartTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void logTimeCheckFive() {
        long midButCalledStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < midButCalledStartTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == midButCalledStartTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void logTimeCheckSix() {
        long midButCalledEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < midButCalledEndTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == midButCalledEndTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void logTimeCheckSeven() {
        long startButNotCalledEndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startButNotCalledEndTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startButNotCalledEndTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date getCurrentDateTwo(){
        Date date2023 = new Date();
        return date2023;
    }

}
