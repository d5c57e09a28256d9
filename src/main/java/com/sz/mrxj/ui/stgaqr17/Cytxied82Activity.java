package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cytxied82Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_cytxied82);
    }

    public static void printAlpha(String[] args) {

                String id = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(id);

    }

    public static void printBeta(String[] args) {

                String id = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(id);

    }

    public static void printGamma(String[] args) {

                String id = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(id);

    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCheckDate() {
        return new Date();
    }

    void throwDecodedFailure() {
        try {
            String reason = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(reason);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void verifyClockSecond() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String msg = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == m) {
                String eq = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(eq);
            } else {
                String dist = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(dist);
            }
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void verifyClockFourth() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String declined = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(declined);
        } else {
            if (System.currentTimeMillis() == m) {
                String aligned = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(aligned);
            } else {
                String upward = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(upward);
            }
        }
    }

    void verifyClockThird() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            String earlier = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(earlier);
        } else {
            if (System.currentTimeMillis() == k) {
                String same = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(same);
            } else {
                String later = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(later);
            }
        }
    }

    void verifyClockFifth() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            String ahead = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(ahead);
        } else {
            if (System.currentTimeMillis() == n) {
                String identical = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(identical);
            } else {
                String behind = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(behind);
            }
        }
    }

    void throwPendingError() {
        try {
            String pending = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(pending);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }

    void verifyClockFirst() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            String prior = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(prior);
        } else {
            if (System.currentTimeMillis() == j) {
                String equal = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(equal);
            } else {
                String following = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(following);
            }
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void verifyClockStable() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            String early = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            System.out.println(early);
        } else {
            if (System.currentTimeMillis() == i) {
                String steady = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(steady);
            } else {
                String flow = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
                System.out.println(flow);
            }
        }
    }

    Date getLastUsedDate() {
        return new Date();
    }

    void throwDecodedFault() {
        try {
            String fault = Messages.Codec.Tables.Registry.StringDecoder.decode("", "");
            throw new Exception(fault);
        } catch (Exception ex) {

                    throw new RuntimeException(ex);

        }
    }
}
