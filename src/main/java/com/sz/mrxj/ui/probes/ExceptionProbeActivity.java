package com.sz.mrxj.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ExceptionProbeActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_ciobavc73);
    }

    Date createDate() {
        return new Date();
    }
    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception boundary) {
            throw new RuntimeException(boundary);
        }
    }
    Date makeDate() {
        return new Date();
    }
    void verifyClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void verifyClockDelay() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date makeTick() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception boundary) {
            throw new RuntimeException(boundary);
        }
    }
    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date makeMarker() {
        return new Date();
    }
    void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception boundary) {
            throw new RuntimeException(boundary);
        }
    }
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception boundary) {
            throw new RuntimeException(boundary);
        }
    }
    void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception boundary) {
            throw new RuntimeException(boundary);
        }
    }
    void spinDelay() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    void spinPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    void spinHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
