package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_cdupord95);
    }
    
    public static void printBannerFive(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
     public static void printBannerSix(String[] args) {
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
    void throwFirstFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoopOne() {
            for (int i = 0; i < 10; ++i);
        }
    
    void idleLoopTwo() {
            for (int i = 0; i < 10; ++i);
        }
    
    Date getStartDate() {
        return new Date();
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
    
    void throwSecondFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    void idleLoopThree() {
            for (int i = 0; i < 10; ++i);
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
    
    
    
    void throwThirdFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    Date getEndDate() {
        return new Date();
    }
    
    void checkClockSeventh() {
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
    
    void checkClockSixth() {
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
    
    
    
    void throwFourthFailure() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",
                    "" ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    

    Date getCheckDate() {
        return new Date();
    }
    
    Date getProbeDate() {
        return new Date();
    }

}
