package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Ojutibc53Activity extends Activity {

    public static void printFirstStamp(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondStamp(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdStamp(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthStamp(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthStamp(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthStamp(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_ojutibc53);
    }


    Date getLaunchDate() {
        return new Date();
    }

    void failOnLaunch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    Date getReturnDate() {
        return new Date();
    }








    void pauseFive() {
        for (int k = 0; k < 10; k++) {
        }
    }




    void reportClockDriftTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void failOnReturn() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }





    void reportClockDriftThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void reportClockDriftFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    Date getFinishDate() {
        return new Date();
    }





    void pauseSix() {
        for (int k = 0; k < 10; k++) {
        }
    }





    Date getExitDate() {
        return new Date();
    }


    void pauseSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }



}
