package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Utxcgzc77Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_utxcgzc77);



    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
