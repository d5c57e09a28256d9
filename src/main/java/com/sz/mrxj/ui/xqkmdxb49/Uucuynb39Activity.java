package com.sz.mrxj.ui.xqkmdxb49;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;

public class Uucuynb39Activity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_uucuynb39);
    }
    // Compares the clock with a reading taken just before and prints which way it went
    void checkClockOne(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failFirst() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTwo(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==t){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date currentDate() {
        return new Date();
    }

    void failFourth() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newestDate() {
        return new Date() ;
    }

    void checkClockThree(){
        long t1= System.currentTimeMillis() ;
        if(System.currentTimeMillis()<t1){
            System.out.println(StringDecoder.decode("",""));
        }else if(System.currentTimeMillis()==t1){
            System.out.println(StringDecoder.decode("",""));
        }else{
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date timestampOne() {
    return new Date();
}

    void failSixth() {

        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampTwo() {
        return new Date();
    }

    Date timestampThree() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
