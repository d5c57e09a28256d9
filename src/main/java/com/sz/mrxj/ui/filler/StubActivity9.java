package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity9 extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_ybcits18);
    }

    Date newDateFirst() {
        return new Date();
    }

    void failWithMessageA() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    Date newDateFourth() {
        return new Date();
    }

    void failWithMessageB() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failWithMessageC() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderA() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderB() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void failWithMessageD() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDateNinth() {
        return new Date();
    }

    void failWithMessageE() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failWithMessageF() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failWithMessageG() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date newDateSixth() {
        return new Date();
    }

    Date newDateSeventh() {
        return new Date();
    }

    Date newDateEighth() {
        return new Date();
    }

    void idleLoopA() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    void idleLoopB() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }
}
