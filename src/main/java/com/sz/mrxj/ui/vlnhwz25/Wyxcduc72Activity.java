package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wyxcduc72Activity extends Activity {

    public static void printNoticeOne(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printNoticeTwo(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printNoticeThree(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printNoticeFour(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printNoticeFive(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    Date failOne() {
        Date failOneTmstmp = new Date();
        return failOneTmstmp;
    }

    void failTwo() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failThree() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // timestamps

    Date getTimestampOne() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    Date getTimestampTwo() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    void failFour() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockDrift() {
        long millisStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart) {

            System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));

        } else if (System.currentTimeMillis() == millisStart) {

            System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));

        } else {

            System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("",
                    ""));

        }
    }

    // pause
    void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }

    // pause
    void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }

    // pause
    void pauseThree() {
        for (int i = 0; i < 10; i++);
    }

    // pause
    void pauseFour() {
        for (int i = 0; i < 10; i++);
    }

    // pause
    void pauseFive() {
        for (int i = 0; i < 10; i++);
    }

    // pause
    void pauseSix() {
        for (int i = 0; i < 10; i++);
    }

    // pause
    void pauseSeven() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_wyxcduc72);
    }

}
