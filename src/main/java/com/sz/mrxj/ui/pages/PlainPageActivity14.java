package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainPageActivity14 extends Activity {
    void throwParseError() {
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
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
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

    void throwDecodeError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    Date getPauseTime() {
        return new Date();
    }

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

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_llazmlc63);
    }

    void throwWriteError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCloseError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    public static void printFooter(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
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

    public static void printHeader(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }


}
