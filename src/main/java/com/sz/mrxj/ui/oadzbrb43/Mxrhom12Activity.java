package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mxrhom12Activity extends Activity {

    
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }


    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }


    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_mxrhom12);
    }
    Date snapshotDate() {
        return new Date();
    }
    
    void throwFetchError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwReadError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    
    Date lastSampleDate() {
        return new Date();
    }

    
    void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));} else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        else System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
    }
    Date pollDate() {
        return new Date();
    }

    
    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date sampleStamp() {
        return new Date();
    }

    
    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date endDate() {
        return new Date();
    }

    
    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    


    void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }


}
