package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jfqogwc74Activity extends Activity {

    public static void printNoteF(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteG(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteH(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteI(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteJ(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_jfqogwc74);
    }

    void checkTickDrift() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void checkElapsedTime() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void raiseProbeA() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLoopDelay() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void raiseProbeB() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getWindowStart() {
        return new Date();
    }

    Date getWindowEnd() {
        return new Date();
    }

    void checkClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void raiseProbeC() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void raiseProbeD() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
