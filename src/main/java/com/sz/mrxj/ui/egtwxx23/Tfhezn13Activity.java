package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tfhezn13Activity extends Activity {


    Date getDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    Date getPrevDate() {
        return new Date();
    }

    void failWithCode() {
        try {
            throw new Exception(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getModifiedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else   if (System.currentTimeMillis() == start) {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } else {
            System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(codec.strings.strings.strings.StringDecoder.decode(
                            "",
                            ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getUpdatedDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                        "",
                        ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(codec.strings.strings.strings.StringDecoder.decode(
                        "",
                        ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_tfhezn13);
    }

}
