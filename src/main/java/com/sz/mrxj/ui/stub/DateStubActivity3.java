package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity3 extends Activity {

    public static void printDeltaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEpsilonNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEtaNotice(String[] args) {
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_uukgucc54);
    }



    void checkClockSkew() {
        long skewAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewAnchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewAnchor) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date getEventDate() {
        return new Date();
    }

    void raiseInitError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSessionDate() {
        return new Date();
    }

    Date getBatchDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getHeartbeatDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
