package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Logqmwc74Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
            "", 
            ""));
    }
    
    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
            "", 
            ""));
    }
    
    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
            "", 
            ""));
    }
    
    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
            "", 
            ""));
    }
    
    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
            "", 
            ""));
    }
    
    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
            "", 
            ""));
    }
    
    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
            "", 
            ""));
    }
    
    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
            "", 
            ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_logqmwc74);
    }

    
    void throwLoadError() {
        // throws
        try {
            throw new Exception(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwLoadErrorTwo() {
        // throws
        try {
            throw new Exception(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long begin = System.currentTimeMillis();
        
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < begin) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } else {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        }
    }

    void throwLoadErrorThree() {
        // throws
        try {
            throw new Exception(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadErrorFour() {
        // throws
        try {
            throw new Exception(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long starting = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < starting) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } else if (System.currentTimeMillis() == starting) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } else {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        }
    }
    
    void checkClockThree() {
        long moment = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < moment) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } else {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        }
    }
    
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    
    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // empty
        }        
    }
    
    void pauseThree() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
