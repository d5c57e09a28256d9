package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Upwpaud98Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_upwpaud98);
    }

    void throwStartupError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void throwSetupError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date getCreatedDate() {
        Date current = new Date();
        return current;
    }

    Date getCaptureDate() {
        Date today = new Date();
        return today;
    }

    void throwCaptureError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSystemTime() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
