package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.strings.cipher.util.CipherUtil;

import java.util.Date;

public class Umsoev21Activity extends Activity {

    /**
     * printHintOne : prints a decoded hint
     */
    public static void printHintOne(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));

    }
    /**
     * printHintTwo : prints a decoded hint
     */
    public static void printHintTwo(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));

    }
    /**
     * printHintThree : prints a decoded hint
     */
    public static void printHintThree(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));
    }
    /**
     * printHintFour : prints a decoded hint
     */
    public static void printHintFour(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));
    }
    /**
     * printHintFive : prints a decoded hint
     */
    public static void printHintFive(String[] args){
        System.out.println(CipherUtil.decrypt("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_umsoev21);
    }

    /**
     * runEmptyLoopOne : runs a loop with an empty body
     */
    void runEmptyLoopOne(){

        for (int k = 0; k < 10; k++)
        {
        }

    }

    /**
     * runEmptyLoopTwo : runs a loop with an empty body
     */
    void runEmptyLoopTwo(){

        for (int k = 0; k < 10; k++)
        {
        }

    }
    /**
     * runEmptyLoopThree : runs a loop with an empty body
     */
    void runEmptyLoopThree(){

        for (int k = 0; k < 10; k++)
        {
        }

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
     * checkClockThree : compares the clock with a time taken just before and prints the matching message
     */
    void checkClockThree(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else {
            System.out.println(CipherUtil.decrypt("", ""));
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
     * createDate : returns the current date
     */
    Date createDate(){
        Date nowDate=new Date();
        return nowDate;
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
     * getNowDate : returns the current date
     */
    Date getNowDate() {
        Date nowDate=new Date();
        return nowDate;
    }

    /**
     * checkClockSix : compares the clock with a time taken just before and prints the matching message
     */
    void checkClockSix(){
        long initialTime = System.currentTimeMillis(); // set initial time
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(CipherUtil.decrypt("", ""));
        } else {
            System.out.println(CipherUtil.decrypt("", ""));
        }
    }
}
