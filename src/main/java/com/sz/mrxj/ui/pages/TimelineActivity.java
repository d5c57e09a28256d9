package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimelineActivity extends Activity {

    public static void printFirstMessage(String[] s) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] s) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] s) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] s) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_jftzojd87);
    }

    Date createStartDate() { return new Date(); }

    Date createEndDate() { return new Date(); }

    void throwParseError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void pauseBriefly() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    Date createDeadlineDate() { return new Date(); }

    void idleWait() {
        // Loop body is empty
        for (int i = 0; i < 10; i++) {}
    }

    void throwLoadError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void throwSaveError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    Date createPublishDate() { return new Date(); }

    Date createExpiryDate() { return new Date(); }

    Date createVersionDate() { return new Date(); }

    void throwSyncError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    void reportClockStatus() {
        // Prints one of three messages depending on how the clock moved between reads
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwNetworkError() {
        try {
            throw new RuntimeException(new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } catch (RuntimeException e) {
            throw e;
        }
    }

    Date createModifiedDate() { return new Date(); }

    void reportClockSkew() {
        // Prints one of three messages depending on how the clock moved between reads
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
}
