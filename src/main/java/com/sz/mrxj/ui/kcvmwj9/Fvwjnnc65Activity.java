package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fvwjnnc65Activity extends Activity {

    void spinAlign() { for (int i = 0; i < 10; i++) {} }

    public static void printHeader(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printMetrics(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    Date syncSnapshot() { return new Date(); }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printDivider(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printNotice(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    Date syncDate() { return new Date(); }

    void verifySyncJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    void spinSync() { for (int i = 0; i < 10; i++) {} }

    public static void printStatus(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    Date syncMarker() { return new Date(); }

    Date dateNow() { return new Date(); }

    void verifySyncTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printError(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    public static void printTrailer(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    void verifySyncDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        String s = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_fvwjnnc65);
    }

}
