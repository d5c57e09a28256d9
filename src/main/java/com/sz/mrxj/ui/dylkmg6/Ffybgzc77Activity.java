package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ffybgzc77Activity extends Activity {

    public static void printNoticeSix(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ffybgzc77);
    }


    Date currentDateOne(){
        Date date0 = new Date();
        return date0;
    }

    void throwWrappedErrorOne(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo(){
        Date date2 = new Date();
        return date2;
    }

    void throwWrappedErrorTwo(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree(){
        Date date2 = new Date();
        return date2;
    }

    void throwWrappedErrorThree(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour(){
        Date date1 = new Date();
        return date1;
    }

    void throwWrappedErrorFour(){
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive(){
        Date date1 = new Date();
        return date1;
    }

    Date currentDateSix(){
        Date date3 = new Date();
        return date3;
    }


    void checkClockOne(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));

        }else{
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }else if(System.currentTimeMillis() == startTime){
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));

        }else{
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinOne() {
        int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    void spinTwo() {
        int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

    void spinThree() {
        int end = 10;
        for (int i = 0; i < end; i++) {
        }
    }

}
