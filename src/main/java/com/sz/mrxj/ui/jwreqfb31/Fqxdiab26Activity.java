package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Fqxdiab26Activity extends Activity {

    public static void printEntryOne(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEntryTwo(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEntryThree(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEntryFour(String[] args) {
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_fqxdiab26);
    }

    void throwLoadError() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date now() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    void throwSaveError() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowStamp() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowValue() {
        return new Date();
    }

    void throwExportError() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date nowInstant() {
        return new Date();
    }

    void throwUploadError() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDeleteError() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSearchError() {
        try {
            throw new Exception(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(Encoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    void spinDelay() {
        for (int phase = 0; phase < 10; phase++) {
        }
    }

    void spinDelayJ() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
