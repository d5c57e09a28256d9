package com.sz.mrxj.ui.asxngf5;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Soeignb39Activity extends Activity {

    public static void printAlphaNotice(String[] distanceAXYZList) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBetaNotice(String[] distanceAXYZList) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_soeignb39);
    }

    Date readCurrentDate() {
        return new Date();
    }

    Date readNowDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored timestamp with fresh reads of the system clock.
     */
    void checkStepOrder() {
        long cstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cstTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cstTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date readSnapshotDate() {
        return new Date();
    }

    void checkSequence() {
        long cstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cstTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cstTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwStateError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStampDate() {
        return new Date();
    }

    void checkStepDelay() {
        long cstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cstTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cstTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date readBootDate() {
        return new Date();
    }

    void throwCodeError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleScanOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleScanTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleScanThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleScanFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleScanFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
