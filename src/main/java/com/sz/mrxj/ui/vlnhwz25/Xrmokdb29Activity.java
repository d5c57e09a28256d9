package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xrmokdb29Activity extends Activity {

    public static void printNoticeNine(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }

    public static void printNoticeTen(String[] listPreviousAlgorithm) {
        System.out.println(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
    }


    void failEight() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockTwo() {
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

    void failNine() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockThree() {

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

    void failTen() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failEleven() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockFour() {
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

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockFive() {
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

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockSix() {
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

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockSeven() {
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

    void failTwelve() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThirteen() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failFourteen() {
        try {
            throw new Exception(text.cipher.cipher.cipher.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockEight() {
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

    // Prints one of three messages depending on how the clock moved since the first reading
    void checkClockNine() {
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


    Date getTimestampEleven() {
        Date tmsmp = new Date();
        return tmsmp;
    }


    Date getTimestampTwelve() {
        Date tmstmp = new Date();
        return tmstmp;
    }

    //PAUSE TWELVE
    void pauseTwelveAlt() {
        for (int i = 0; i < 10; i++) ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_xrmokdb29);
    }


}
