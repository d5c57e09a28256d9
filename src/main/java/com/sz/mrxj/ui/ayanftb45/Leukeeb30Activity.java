package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Leukeeb30Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_leukeeb30);
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwMidError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReviewDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    Date getEditDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockLast() {
        long presentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentMoment) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == presentMoment) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    void waitOne() {
        for(int i=0; i<10; i++) {}
    }

    void waitTwo() {
        for(int i=0; i<10; i++) {}
    }

    void waitThree() {
        for(int i=0; i<10; i++) {}
    }

    void waitFive() {
        for(int i=0; i<10; i++) {}
    }

    void waitFour() {
        for(int i=0; i<10; i++) {}
    }

    void waitSix() {
        for(int i=0; i<10; i++) {}
    }

    void waitSeven() {
        for(int i=0; i<10; i++) {}
    }

}
