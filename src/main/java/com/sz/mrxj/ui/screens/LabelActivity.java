package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class LabelActivity extends Activity {
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_avgbctc71);
    }

    Date alphaTimestamp() { return new Date(); }

    Date betaTimestamp() { return new Date(); }

    Date gammaTimestamp() { return new Date(); }

    Date deltaTimestamp() { return new Date(); }

    void throwMergeFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date epsilonTimestamp() { return new Date(); }

    Date zetaTimestamp() { return new Date(); }

    Date etaTimestamp() { return new Date(); }

    void checkLatencyDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSplitFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkLatencyJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date thetaTimestamp() { return new Date(); }

    Date iotaTimestamp() { return new Date(); }

    void checkLatencySkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopSix() { for (int i = 0; i < 10; i++) { } }

    void idleLoopSeven() { for (int i = 0; i < 10; i++) { } }

    void idleLoopEight() { for (int i = 0; i < 10; i++) { } }

    void idleLoopNine() { for (int i = 0; i < 10; i++) { } }
}
