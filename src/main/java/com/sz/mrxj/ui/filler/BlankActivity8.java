package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity8 extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_xietokd88);
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderA() {
        long tsLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date newDateFirst() {
        return new Date();
    }

    Date newDateSecond() {
        return new Date();
    }

    Date newDateThird() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderB() {
        long tsLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    Date newDateFourth() {
        return new Date();
    }

    // Reports whether the clock went back, stood still or moved on since the first reading.
    void checkClockOrderC() {
        long tsLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == tsLimit) {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void failWithMessageA() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDateFifth() {
        return new Date();
    }

    void failWithMessageB() {
        try {
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDateSixth() {
        return new Date();
    }

    void idleLoopA() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopB() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopC() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopD() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopE() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }

    void idleLoopF() {
        for (int loop = 0; loop < 10; loop++) {
            // no-op
        }
    }
}
