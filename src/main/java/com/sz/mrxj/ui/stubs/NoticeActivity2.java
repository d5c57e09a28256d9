package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoticeActivity2 extends Activity {
    public static void printOmegaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSigmaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printKappaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLambdaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThetaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printIotaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_vxokamb38);
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getSyncTime() {
        return new Date();
    }

    void throwWrappedLoss() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void checkClockStep() {
        long instant1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    void checkClockDrift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void spinHoldA() {
        int idxA = 0;
        while (idxA < 10) {
            idxA++;
        }
    }

    void spinHoldB() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    void spinHoldC() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    void spinHoldD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinHoldE() {
        int holdWheel = 0;
        while (holdWheel < 10) {
            holdWheel++;
        }
    }
}
