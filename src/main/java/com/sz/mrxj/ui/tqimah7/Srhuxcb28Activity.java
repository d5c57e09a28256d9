package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Srhuxcb28Activity extends Activity {
    // Static helpers
    public static void logFirst(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logSecond(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logThird(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logFourth(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_srhuxcb28);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    Date getDeadlineDate() {
        return new Date();
    }
    
    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    Date getLaunchDate() {
        return new Date();
    }
    
    Date getExpiryDate() {
        return new Date();
    }
    
    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    Date getCloseDate() {
        return new Date();
    }
    
    void waitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
