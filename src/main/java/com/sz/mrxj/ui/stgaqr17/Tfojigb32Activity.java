package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tfojigb32Activity extends Activity {

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    Date readStamp1() {
        return new Date();
    }

    Date readStamp2() {
        return new Date();
    }

    Date readStamp3() {
        return new Date();
    }

    void checkClockBackwards() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }

    }

    void checkClockStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void checkClockAdvanced() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readStamp4() {
        return new Date();
    }

    Date readStamp5() {
        return new Date();
    }

    Date readStamp6() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_tfojigb32);

    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }
}
