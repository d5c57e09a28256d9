package com.sz.mrxj.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ExceptionSampleActivity extends Activity {

    public static void printLine1(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printLine2(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printLine3(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    public static void printLine4(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_lbeuqjb35);
    }


    Date currentDate() {
        return new Date();
    }


    void throwFirstError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwSecondError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    // Compares a fresh clock reading against the start time in each branch
    void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }


    Date createTimestamp() {
        return new Date();
    }


    void throwThirdError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date makeDate() {
        return new Date();
    }


    Date pickDate() {
        return new Date();
    }


    Date newDate() {
        return new Date();
    }


    Date freshDate() {
        return new Date();
    }


    void throwFourthError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void throwFifthError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }


    void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }


    void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }


    void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
