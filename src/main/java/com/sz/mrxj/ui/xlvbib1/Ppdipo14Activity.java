package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ppdipo14Activity extends Activity {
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_ppdipo14);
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

    void failWithExceptionOne() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateOne() {

        return new Date();
    }

    void failWithExceptionThree() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDateTwo() {

        return new Date();
    }

    void failWithExceptionFour() {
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

    void pauseFour() {
        for ( int j = 0; j<10; j++){
        }
    }

    void pauseFive() {
        for ( int j = 0; j<10; j++){
        }
    }

    void pauseSix() {

        for ( int j = 0; j<10; j++){
        }
    }

}
