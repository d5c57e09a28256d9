package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity extends Activity {
    Date nowDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate2() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate3() {
        return new Date();
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate4() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOne(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceInstanceStateVariable) {
        super.onCreate(savedInstanceInstanceStateVariable);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_xlwrtac52);
    }
}
