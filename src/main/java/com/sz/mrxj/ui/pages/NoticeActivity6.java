package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class NoticeActivity6 extends Activity {
    void reportTimeOne(){
        long currentTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void reportTimeTwo(){
        long currentTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinLoopOne() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    Date currentDate(){
        return new Date();
    }

    void reportTimeThree(){
        long currentTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinLoopTwo() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void reportTimeFour(){
        long currentTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinLoopThree() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    Date newDateStamp(){
        return new Date();
    }

    Date newDateTwo(){
        return new Date();
    }

    void reportTimeFive(){
        long currentTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void reportTimeSix(){
        long currentTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void reportTimeSeven(){
        long currentTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_xqhoms18);
    }

    public static void printNoticeOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeFive(String[] args){
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeSix(String[] args){
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeSeven(String[] args){
        System.out.println(StringDecoder.decode("", ""));

    }
}
