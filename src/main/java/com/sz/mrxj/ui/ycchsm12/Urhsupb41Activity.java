package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Urhsupb41Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_urhsupb41);
    }

    void throwFirstError() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createFirstDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createThirdDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock moved since start.
    void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date createFourthDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock moved since start.
    void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoder.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthError() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {}
    }

}
