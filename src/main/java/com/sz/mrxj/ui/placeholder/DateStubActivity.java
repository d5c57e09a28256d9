package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void showSubtitle(String[] ss) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] ss) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showIntro(String[] ss) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] ss) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] ss) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_fkgoxlb37);
    }
    void checkClockRewind() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getNextDate() {
        return new Date();
    }
    Date getPrevDate() {
        return new Date();
    }
    void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date getTempDate() {
        return new Date();
    }
    Date getSyncDate() {
        return new Date();
    }
    void raiseStartupError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getLaunchDate() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
