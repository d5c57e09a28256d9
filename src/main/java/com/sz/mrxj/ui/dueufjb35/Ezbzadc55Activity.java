package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ezbzadc55Activity extends Activity {

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_ezbzadc55);
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for(int i = 0; i < 10; i++){}
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++){}
    }
}
