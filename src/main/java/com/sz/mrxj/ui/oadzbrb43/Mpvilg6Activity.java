package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mpvilg6Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_mpvilg6);
    }
    Date currentDate() {
        return new Date();
    }


    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    Date startTimestamp() {
        return new Date();
    }

    void throwProbeException() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastTimestamp() {
        return new Date();
    }

    
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    
    void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    Date pollTimestamp() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwStateError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDate() {
        return new Date();
    }

    Date referenceDate() {
        return new Date();
    }




    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }    

    void spinMore() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
