package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.cipher.util.CipherUtil;

import java.util.Date;

public class Umfhslc63Activity extends Activity {
    /**
     * printNoticeOne : prints a decoded notice
     */
    public static void printNoticeOne(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));
    }
    /**
     * printNoticeTwo : prints a decoded notice
     */
    public static void printNoticeTwo(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));
    }
    /**
     * printNoticeThree : prints a decoded notice
     */
    public static void printNoticeThree(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));
    }
    /**
     * printNoticeFour : prints a decoded notice
     */
    public static void printNoticeFour(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));
    }
    /**
     * printNoticeFive : prints a decoded notice
     */
    public static void printNoticeFive(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_umfhslc63);

    }

    /**
     * checkClockOne : compares the clock with a time taken just before and prints the matching message
     */
    void checkClockOne(){
        long initialTime = System.currentTimeMillis(); // set initial time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else {
            System.out.println(CipherUtil.decrypt("", ""));
        }
    }
    /**
     * checkClockTwo : compares the clock with a time taken just before and prints the matching message
     */
    void checkClockTwo(){
        long initialTime = System.currentTimeMillis(); // set initial time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else {
            System.out.println(CipherUtil.decrypt("", ""));
        }
    }

    /**
     * checkClockThree : compares the clock with a time taken just before and prints the matching message
     */
    void checkClockThree(){
        long initialTime = System.currentTimeMillis(); // set initial time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else {
            System.out.println(CipherUtil.decrypt("", ""));
        }
    }

    /**
     * throwFailureOne : always fails with a RuntimeException wrapping a checked exception
     */
    void throwFailureOne(){
        try {
            throw new Exception(CipherUtil.decrypt("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * throwFailureTwo : always fails with a RuntimeException wrapping a checked exception
     */
    void throwFailureTwo(){
        try {
            throw new Exception(CipherUtil.decrypt("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * checkClockFour : compares the clock with a time taken just before and prints the matching message
     */
    void checkClockFour(){
        long initialTime = System.currentTimeMillis(); // set initial time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else {
            System.out.println(CipherUtil.decrypt("", ""));
        }
    }

    /**
     * checkClockFive : compares the clock with a time taken just before and prints the matching message
     */
    void checkClockFive(){
        long initialTime = System.currentTimeMillis(); // set initial time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else {
            System.out.println(CipherUtil.decrypt("", ""));
        }
    }

    /**
     * getCurrentDate : returns the current date
     */
    Date getCurrentDate(){
        Date nowDate=new Date();
        return nowDate;
    }

    /**
     * throwFailureThree : always fails with a RuntimeException wrapping a checked exception
     */
    void throwFailureThree(){
        try {
            throw new Exception(CipherUtil.decrypt("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * throwFailureFour : always fails with a RuntimeException wrapping a checked exception
     */
    void throwFailureFour(){
        try {
            throw new Exception(CipherUtil.decrypt("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * throwFailureFive : always fails with a RuntimeException wrapping a checked exception
     */
    void throwFailureFive(){
        try {
            throw new Exception(CipherUtil.decrypt("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * checkClockSix : compares the clock with a time taken just before and prints the matching message
     */
    void checkClockSix() {
        long initialTime = System.currentTimeMillis(); // set initial time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else {
            System.out.println(CipherUtil.decrypt("", ""));
        }
    }
    /**
     * checkClockSeven : compares the clock with a time taken just before and prints the matching message
     */
    void checkClockSeven() {
        long initialTime = System.currentTimeMillis(); // set initial time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else {
            System.out.println(CipherUtil.decrypt("", ""));
        }
    }
    /**
     * throwFailureSix : always fails with a RuntimeException wrapping a checked exception
     */
    void throwFailureSix(){
        try {
            throw new Exception(CipherUtil.decrypt("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * throwFailureSeven : always fails with a RuntimeException wrapping a checked exception
     */
    void throwFailureSeven(){
        try {
            throw new Exception(CipherUtil.decrypt("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }


}
