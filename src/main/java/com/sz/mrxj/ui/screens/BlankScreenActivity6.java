package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity6 extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_qdoxis18);
    }

    Date createDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwSaveError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    void throwOpenError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
