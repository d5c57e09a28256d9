package com.sz.mrxj.ui.misc;

import static protect.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void printGamma1(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printGamma2(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printGamma3(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printGamma4(String[] args) {
        System.out.println(decode("",""));
    }
    void throwFailure1() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    void throwFailure2() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    void throwFailure3() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    Date newDate1() {
        return new Date();

    }
    Date newDate2() {
        return new Date();

    }
    Date newDate3() {
        return new Date();

    }
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    Date newDate4() {
        return new Date();

    }
    void pause1() {
        for (int i = 0; i < 10; i++);

    }
    void pause2() {
        for (int i = 0; i < 10; i++);

    }
    void pause3() {
        for (int i = 0; i < 10; i++);

    }
    void pause4() {
        for (int i = 0; i < 10; i++);

    }
    void pause5() {
        for (int i = 0; i < 10; i++);

    }
    void pause6() {
        for (int i = 0; i < 10; i++);

    }
    void pause7() {
        for (int i = 0; i < 10; i++);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_mwdisy24);
    }

    public static void printReport(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printMessage(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printLabel(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] hint) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        }
    }

    void throwAuthError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwVerifyError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUploadError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    void throwDecodeError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFetchError() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        // Compares a second clock reading against the first one
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "", ""));

        }
    }

    void delayShortly() {
        for (int i = 0; i < 10; i++) {}
    }
}
