package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xpuuvxc75Activity extends Activity {

    public static void printNoticeSix(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printNoticeSeven(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printNoticeEight(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    void failFour() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    Date getTimestampFive() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    void failFive() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    Date getTimestampSeven() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockSkew() {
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

    Date getTimestampEight() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockJump() {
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

    Date getTimestampNine() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    Date getTimestampTen() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    void failSeven() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //PAUSE
    void pauseEight() {
        for (int i = 0; i < 10; i++) ;
    }

    // PAUSE NINE
    void pauseNine() {
        for (int i = 0; i < 10; i++);
    }

    // PAUSE
    void pauseTen() {
        for (int i = 0; i < 10; i++);
    }

    // PAUSE
    void pauseEleven() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_xpuuvxc75);
    }

}
