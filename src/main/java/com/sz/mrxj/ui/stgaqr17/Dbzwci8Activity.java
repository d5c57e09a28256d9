package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dbzwci8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_dbzwci8);
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void verifyClockAlpha() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            String earlier = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(earlier);
        } else {
            if (System.currentTimeMillis() == a) {
                String exact = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(exact);
            } else {
                String num = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(num);
            }
        }
    }

    void throwLoadError() {
        try {
            String load = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(load);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    static public void printDelta(String[] args) {

                String identifier = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(identifier);

    }

    void throwInitError() {
        try {
            String startup = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(startup);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void throwSyncError() {
        try {
            String sync = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(sync);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void verifyClockEta() {
        long eta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eta) {
            String early = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(early);
        } else {
            if (System.currentTimeMillis() == eta) {
                String edge = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(edge);
            } else {
                String late = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(late);
            }
        }
    }

    void throwParseError() {
        try {
            String parse = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(parse);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void verifyClockDelta() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            String behind = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(behind);
        } else {
            if (System.currentTimeMillis() == d) {
                String alike = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(alike);
            } else {
                String ahead = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(ahead);
            }
        }
    }

    void spinCyclesA() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockBeta() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            String earlier = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(earlier);
        } else {
            if (System.currentTimeMillis() == b) {
                String same = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(same);
            } else {
                String after = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(after);
            }
        }
    }

    void spinCyclesB() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwCloseError() {
        try {
            String closure = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(closure);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void spinCyclesC() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockEpsilon() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            String older = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(older);
        } else {
            if (System.currentTimeMillis() == e) {
                String equal = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(equal);
            } else {
                String newer = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(newer);
            }
        }
    }

    void spinCyclesD() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCyclesE() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCyclesF() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCyclesG() {
        for (int i = 0; i < 10; i++) { }
    }
}
