package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qdvgpgc58Activity extends Activity {
    public static void printFirstTip(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printSecondTip(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printThirdTip(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printFourthTip(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printFifthTip(String[] args) {

        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthTip(String[] args) {

        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhTip(String[] args) {

        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_qdvgpgc58);
    }


    void verifyClockOrder() {
        long minusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minusTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == minusTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithException() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));


        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void verifyClockDrift() {
        long minusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minusTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == minusTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {

        return new Date();
    }

    void failWithExceptionOne() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void verifyClockSkew() {
        long minusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minusTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == minusTime){
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));


        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {

        for ( int j = 0; j<10; j++){
        }
    }

    void pauseTwo() {
        for ( int j = 0; j<10; j++){
        }
    }

    void pauseThree() {

        for ( int j = 0; j<10; j++){
        }
    }


}
