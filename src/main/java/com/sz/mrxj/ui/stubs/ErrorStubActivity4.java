package com.sz.mrxj.ui.stubs;

import static textcodec.core.core.core.StringDecoder.decodeString;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity4 extends Activity {

    public static void printFirstNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printSecondNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printThirdNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printFourthNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_bkrkved82);
    }


    void raiseFirstError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseFifthError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }
}
