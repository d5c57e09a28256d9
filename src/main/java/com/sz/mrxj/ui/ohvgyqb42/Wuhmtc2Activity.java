package com.sz.mrxj.ui.ohvgyqb42;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import Strings.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class Wuhmtc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_wuhmtc2);

    }


    void failWithSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void failWithSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void failWithFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    public static void printHintThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getDeadlineDate() {
        return new Date();
    }


    void failWithFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHintFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
