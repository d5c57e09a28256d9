package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_bxlslxb49);
    }
    
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
     public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     public static void printBannerThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     public static void printBannerFour(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void checkClockFirst() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        }
    }

    void checkClockSecond() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        }
    }

    void checkClockThird() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        }
    }

    void checkClockFourth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        }
    }
    
    
    void idleLoopOne() {
            for (int i = 0; i < 10; ++i);
        }
    
    void idleLoopTwo() {
            for (int i = 0; i < 10; ++i);
        }
    
    void idleLoopThree() {
            for (int i = 0; i < 10; ++i);
        }
    
    void idleLoopFour() {
            for (int i = 0; i < 10; ++i);
        }
    
    Date getStartDate() {
        return new Date();
    }
    
    Date getCheckDate() {
        return new Date();
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    Date getProbeDate() {
        return new Date();
    }
    
    void throwFirstFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    void throwSecondFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    void throwThirdFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    void checkClockFifth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        }
    }

}
