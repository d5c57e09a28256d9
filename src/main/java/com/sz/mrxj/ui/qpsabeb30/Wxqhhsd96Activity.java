package com.sz.mrxj.ui.qpsabeb30;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wxqhhsd96Activity extends Activity {

    void checkClockPhase() {
        // Sanity check on the system clock
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            // Clock went backwards
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwStopFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwReadFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date finishedDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockRate() {
        // Sanity check on the system clock
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            // Clock went backwards
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    static public void showNote(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    static public void showHeader(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    static public void showFooter(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockStep() {
        // Sanity check on the system clock
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            // Clock went backwards
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    void throwFlushFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void showTitle(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date startedDate() {
        return new Date();
    }

    void throwInitFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_wxqhhsd96);
    }

    Date currentDate() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    void throwSealFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
