package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ejgyrhc59Activity extends Activity {
    public static void printStartupBanner(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_ejgyrhc59);
    }

    void throwInitError() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void throwCacheError() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWaitD() {
        for (int i = 0; i < 10; i++) {}
    }
}
