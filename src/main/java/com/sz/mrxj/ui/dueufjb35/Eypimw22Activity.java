package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Eypimw22Activity extends Activity {

    public static void printError(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_eypimw22);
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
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

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++){}
    }

    void spinThree() {
        for(int i = 0; i < 10; i++){}
    }

    void spinFour() {
        for(int i = 0; i < 10; i++){}
    }

    void spinFive() {
        for(int i = 0; i < 10; i++){}
    }
}
