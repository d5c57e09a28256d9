package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.codec.codec.StringDecoder;

public class Ohyoeu20Activity extends Activity {
    void reportTimeDrift() {
        // Compares a second clock reading with the first and prints the outcome
        long ts1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockOffset() {
        // Compares a second clock reading with the first and prints the outcome
        long ts2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        // Compares a second clock reading with the first and prints the outcome
        long ts3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void verifyClock() {
        // Compares a second clock reading with the first and prints the outcome
        long ts4 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ts4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodedError() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFatalError() {
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void showFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date nowDate() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_ohyoeu20);
    }
}
