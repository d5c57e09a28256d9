package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import ciphers.codec.tables.registry.StringDecoder;

import java.util.Date;

public class Pwbxej9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_pwbxej9);
    }

    public static void printTitle(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockBias() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseTicket() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseUnderflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date createTag() {
        return new java.util.Date();
    }

    Date createBuffer() {
        return new java.util.Date();
    }

    Date createQueue() {
        return new java.util.Date();
    }

    Date createToken() {
        return new java.util.Date();
    }

    Date createPacket() {
        return new java.util.Date();
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSubtitle(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createEntry() {
        return new java.util.Date();
    }

    public static void printRemark(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseOverload() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


}
