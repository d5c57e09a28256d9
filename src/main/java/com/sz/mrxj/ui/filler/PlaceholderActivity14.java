package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class PlaceholderActivity14 extends Activity {
    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_hfhyuj9);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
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

    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == reference) {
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

    void spinRest() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
