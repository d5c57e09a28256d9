package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encrypted.strings.strings.strings.StringDecoder;

public class Nskeai8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_nskeai8);
    }

    void failWithWrappedExceptionF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {

        return new Date();

    }

    void failWithWrappedExceptionH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedExceptionI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {

        return new Date();

    }

    Date currentDateG() {

        return new Date();

    }

    Date currentDateH() {

        return new Date();

    }

    Date currentDateI() {

        return new Date();

    }

    void failWithWrappedExceptionJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {

        return new Date();

    }

    void failWithWrappedExceptionK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {

        return new Date();

    }

    void checkClockSkewI() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    static public void printEleventhMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

    static public void printTwelfthMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

    static public void printThirteenthMessage(String[] unusedArgument) {
        System.out.println(StringDecoder.decode("", ""));

    }

}
