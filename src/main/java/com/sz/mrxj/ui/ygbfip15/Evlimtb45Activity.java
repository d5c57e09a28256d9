package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import cipher.text.text.text.StringDecoder;

public class Evlimtb45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_evlimtb45);
    }

    public static void printFirstMessage(final String[] arguments){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(final String[] arguments){
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwThirdFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFourthFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFifthFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSixthFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopOne(){
        for (int index = 0;index < 10;){
            index = index + 1;
        }
    }

    void idleLoopTwo(){
        for (int index = 0;index < 10;){
            index = index + 1;
        }
    }

    void idleLoopThree(){
        for (int index = 0;index < 10;){
            index = index + 1;
        }
    }

    void idleLoopFour(){
        for (int index = 0;index < 10;){
            index = index + 1;
        }
    }

    void idleLoopFive(){
        for (int index = 0;index < 10;){
            index = index + 1;
        }
    }

    void idleLoopSix(){
        for (int index = 0;index < 10;){
            index = index + 1;
        }
    }

    void idleLoopSeven(){
        for (int index = 0;index < 10;){
            index = index + 1;
        }
    }

    /**
     * 获取当前时间
     * @return current date
     */
    Date currentDate(){
        final Date date = new Date();
        return date;
    }

    Date currentDate2(){
        final Date date = new Date();
        return date;
    }

    void logClockCheckOne(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockCheckTwo(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void logClockCheckThree(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == first){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
