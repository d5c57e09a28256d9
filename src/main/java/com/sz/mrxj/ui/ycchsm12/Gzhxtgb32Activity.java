package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Gzhxtgb32Activity extends Activity {

    public static void printBannerLine(String[] utils) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] utils) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_gzhxtgb32);
    }

    
    void compareClockOne() {
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    
    void compareClockTwo() {
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    
    void failWithExceptionOne() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    void compareClockThree() {
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    
    void failWithExceptionTwo() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    Date createDate() {
        return new Date();
    }

    
    Date createDateCopy() {
        return new Date();
    }

    
    void compareClockFour() {
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    
    Date createDateStamp() {
        return new Date();
    }

    
    void failWithExceptionThree() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    void compareClockFive() {
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    
    void compareClockSix() {
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    
    void spinOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    
    void spinTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    
    void spinThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    
    void spinFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    
    void spinFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    
    void spinSix() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
}
