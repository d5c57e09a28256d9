package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Qnxpjz25Activity extends Activity {

    Date currentTime() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockState() {
        long startDate=System.currentTimeMillis();

        if(System.currentTimeMillis()<startDate){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startDate){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void reportClockStateTwo() {
        long startDate=System.currentTimeMillis();

        if(System.currentTimeMillis()<startDate){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startDate){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void reportClockStateThree() {
        long startDate=System.currentTimeMillis();

        if(System.currentTimeMillis()<startDate){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==startDate){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinFirst() {

        for(int i=0;i<10;i++){

        }

    }

    void spinSecond() {

        for(int i=0;i<10;i++){

        }

    }

    public static void printMessageOne(String[] list) {
        System.out.println(StringDecoder.decode("", ""));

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_qnxpjz25);
    }

    public static void printMessageFive(String[] list) {
        System.out.println(StringDecoder.decode("", ""));

    }

    Date currentSnapshot() {
        return new Date();
    }
}
