package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class Aqbfsa0Activity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_aqbfsa0);
    }

    /**
     * Throws first error
     */
    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current date
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws second error
     */
    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws third error
     */
    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws fourth error
     */
    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws fifth error
     */
    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop
     */
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop
     */
    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop
     */
    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
