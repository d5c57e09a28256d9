package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Naapstd97Activity extends Activity {

    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }


    public static void printTrailer(String[] args) {

        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_naapstd97);
    }
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    void throwConnectError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date tickDate() {
        return new Date();
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    void throwIndexError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
    void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    Date nowStamp() {
        return new Date();
    }
    



    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }


    void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    Date stampDate() {
        return new Date();
    }

    

    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinSteady() {
        for (int i = 0; i < 10; i++) {}
    }
}
