package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encrypted.strings.strings.strings.StringDecoder;

public class Njnyzuc72Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_njnyzuc72);
    }

    void checkClockSkewF() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedExceptionC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {

        return new Date();

    }

    Date currentDateA() {

        return new Date();

    }

    void failWithWrappedExceptionD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {

        return new Date();

    }

    void checkClockSkewG() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewH() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithWrappedExceptionE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {

        return new Date();

    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    static public void printFourthMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

    static public void printFifthMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

    static public void printSixthMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

    static public void printSeventhMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

    static public void printEighthMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

    static public void printNinthMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

    static public void printTenthMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

}
