package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fluzeyc76Activity extends Activity {
    public static void printWarning(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printError(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_fluzeyc76);
    }
    
    Date currentDate() {
        return new Date();
    }

    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTimeOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date currentDateTwo() {
        return new Date();
    }
    
    Date currentTime() {
        return new Date();
    }
    
    Date currentInstant() {
        return new Date();
    }
    
    Date currentMoment() {
        return new Date();
    }
}
