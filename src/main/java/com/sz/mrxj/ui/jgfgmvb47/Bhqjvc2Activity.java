package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bhqjvc2Activity extends Activity {
    public static void printGreeting(String[] args) {
        String greeting = StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                "", "");
        System.out.println(greeting);
    }

    public static void printFarewell(String[] args) {
        String farewell = StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                "", "");
        System.out.println(farewell);
    }

    public static void printFooter(String[] args) {
        String footer = StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                "", "");
        System.out.println(footer);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_bhqjvc2);
    }


    void checkClockRate() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockJump() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }


    void failWithNotice() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLag() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        }
    }



    void failWithSignal() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentStamp() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hurryTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
