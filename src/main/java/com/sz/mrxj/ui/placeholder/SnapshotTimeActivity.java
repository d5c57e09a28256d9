package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SnapshotTimeActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ohvgyqb42_activity_iwxfhwb48);
    }

    Date getSnapshotTime() { return new Date(); }
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Compares a fresh clock reading with an earlier one and prints the matching message
    void checkClockSkew() {
        long slotUpper = System.currentTimeMillis();
        if (System.currentTimeMillis() < slotUpper) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == slotUpper) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    Date getWindowStart() { return new Date(); }
    Date getWindowEnd() { return new Date(); }
    void checkClockDrift() {
        long deadlineFuture = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineFuture) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == deadlineFuture) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDeadline() { return new Date(); }
    void checkClockJump() {
        long windowDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowDrift) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == windowDrift) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }
    void raiseSecurityError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getProbeTime() { return new Date(); }
    Date getSampleTime() { return new Date(); }
    Date getBaseTime() { return new Date(); }
    Date getAnchorTime() { return new Date(); }
    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
