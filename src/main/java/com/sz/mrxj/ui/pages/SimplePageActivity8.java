package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimplePageActivity8 extends Activity {
    public static void printNotice(String title[]) {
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

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwInitError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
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

    Date getStartTime() {
        return new Date();
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWriteError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    void throwFlushError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void throwSeekError() {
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

    void throwCloseError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSubtitle(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_lxbippd93);
    }


}
