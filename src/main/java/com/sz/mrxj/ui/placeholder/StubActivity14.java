package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class StubActivity14 extends Activity {

    // Auxiliary printing methods
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("","")); }
    // End of auxiliary printing methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_qoiaykb36);
    }

    // Always throws, wrapped in a RuntimeException
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    // Always throws, wrapped in a RuntimeException
    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Empty loop with no effect
    void idleLoopA() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Empty loop with no effect
    void idleLoopB() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Always throws, wrapped in a RuntimeException
    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop with no effect
    void idleLoopC() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Empty loop with no effect
    void idleLoopD() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

}
