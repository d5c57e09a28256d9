package com.sz.mrxj.ui.wbfdec2;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kwxifsd96Activity extends Activity {
    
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_kwxifsd96);
     
    }
    


    
    void checkClockOne() {
        long start = System.currentTimeMillis();
        
        // compares a second clock reading against the first
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode(
                    "", 
                    "")
            );
        } else if (System.currentTimeMillis() == start) {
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

    void checkClockTwo() {
        long begin = System.currentTimeMillis();
        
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
    
    void throwWrappedError() {
        // throws
        try {
            throw new Exception(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")
            ); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void checkClockThree() {
        long launch = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < launch) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        } else if (System.currentTimeMillis() == launch) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        } else {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void checkClockFour() {
        long starting = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < starting) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        } else if (System.currentTimeMillis() == starting) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        } else {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        }
    }

    void checkClockFive() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        } else {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        }
    }

    void throwLoadError() {
        // throws
        try {
            throw new Exception(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")
            ); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void checkClockSix() {
        long instant = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < instant) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        } else {
            System.out.println(
                StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", 
                    "")
            );
        }
    }
    
    void checkClockSeven() {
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
    
    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
