package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity18 extends Activity {

    public static void printHeader(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_qkuude4);
    }

    // Prints one of three messages depending on how a second clock reading compares to the first.
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
