package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jjnmbzc77Activity extends Activity {

    public static void printLineA(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLineB(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLineC(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLineD(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLineE(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLineF(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_jjnmbzc77);
    }

    void checkDelayRatio() {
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

    void checkStepDrift() {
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

    Date getLaunchTime() {
        return new Date();
    }

    void checkPhaseShift() {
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

    void checkJitter() {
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

    void checkOffsetBias() {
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

    Date getResumeTime() {
        return new Date();
    }

    void checkSkewRate() {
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

    Date getPauseTime() {
        return new Date();
    }

    void raiseProbeE() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeF() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
