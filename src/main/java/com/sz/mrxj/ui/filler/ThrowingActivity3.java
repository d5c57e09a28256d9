package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThrowingActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_eaeaagc58);
    }

    Date currentDate() {
        return new Date();
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimeOne() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeTwo() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimeThree() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwFailureThree() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkTimeFour() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void throwFailureFour() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureOne() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date currentInstant() {
        return new Date();
    }

    void throwFailureFive() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailureTwo() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}
