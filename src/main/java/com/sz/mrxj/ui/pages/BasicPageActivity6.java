package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicPageActivity6 extends Activity {
    Date getStartTime() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void throwParseError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date getEndTime() {
        return new Date();
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLookupError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date getCheckTime() {
        return new Date();
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwReadError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getResumeTime() {
        return new Date();
    }

    public static void printSummary(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void throwDecodeError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOpenError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLastTime() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_mpxedld89);
    }


}
