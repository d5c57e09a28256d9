package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qhpzwid86Activity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_qhpzwid86);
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

    void failWithExceptionThree() {

        try {


            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void failWithExceptionFour() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {

        return new Date();

    }

    Date getCurrentDateFour() {

        return new Date();
    }

    Date getCurrentDateFive() {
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

    void failWithExceptionFive() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSix() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void failWithExceptionSeven() {

        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {

        return new Date();
    }

    void failWithExceptionEight() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
