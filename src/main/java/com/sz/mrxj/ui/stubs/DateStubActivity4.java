package com.sz.mrxj.ui.stubs;

import static textcodec.core.core.core.StringDecoder.decodeString;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity4 extends Activity {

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

    public static void printFifthNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printSixthNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printSeventhNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_atxapec56);
    }


    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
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

    Date currentDateFifth() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
