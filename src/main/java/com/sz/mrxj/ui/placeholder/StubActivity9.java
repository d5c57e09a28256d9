package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import resources.codec.codec.codec.Decoder;

public class StubActivity9 extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_lllmloc66);
    }

    void throwLoadError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    void logTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    void logTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    Date currentDate() { return new Date(); }

    void logOrderCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    void throwSyncError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logRetryCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    Date startDate() { return new Date(); }

    void throwSaveError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDeleteError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwUpdateError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() { return new Date(); }

    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void waitShort() { for (int i = 0; i < 10; i++) { } }

}
