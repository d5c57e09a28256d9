package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class FillerActivity10 extends Activity {
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_gwhhnec56);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failFirstStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecondStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void failThirdStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void failFourthStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFifthStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
        long startSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSync) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == startSync) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void checkTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void failSixthStep() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinPause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
