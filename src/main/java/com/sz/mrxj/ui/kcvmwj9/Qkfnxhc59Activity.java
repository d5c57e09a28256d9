package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qkfnxhc59Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_qkfnxhc59);

    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    void throwFailure() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date getBuildDate() { return new Date(); }

    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwLoadError() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date getCreatedDate() { return new Date(); }

    Date getSampleDate() { return new Date(); }

    Date getExpiryDate() { return new Date(); }

    void throwSyncError() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date getExpectedDate() { return new Date(); }

    Date getModifiedDate() { return new Date(); }

    void checkTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void spinOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseAgain()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLonger()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird()
    {
        for (int i = 0; i < 10; i++) {}
    }



}
