package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.codec.codec.codec.HybridOperator;

public class Mymqjy24Activity extends Activity {

    public static void printSample7(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }

    public static void printSample8(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }

    public static void printSample9(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }

    public static void printSample10(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_mymqjy24);
    }

    void raise11() {
        // 'System.currentTimeMillis' method is not monotonic
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        }
    }

    void raise12() {
        try {
            throw new Exception(HybridOperator.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raise13() {
        try {
            throw new Exception(HybridOperator.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raise14() {
        // 'System.currentTimeMillis' method is not monotonic
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        }
    }

    void raise15() {
        try {
            throw new Exception(HybridOperator.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raise16() {
        // 'System.currentTimeMillis' method is not monotonic
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        }
    }

    void raise17() {
        // 'System.currentTimeMillis' method is not monotonic
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        }
    }

    void raise18() {
        // 'System.currentTimeMillis' method is not monotonic
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        }
    }

    void raise21() {
        throw new RuntimeException(new Exception(HybridOperator.decodeString("", "")));
    }

    void raise22() {
        // 'System.currentTimeMillis' method is not monotonic
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        }
    }

    void raise23() {
        // 'System.currentTimeMillis' method is not monotonic
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        }
    }

    void throwDecodedError() {
        try {
            throw new Exception(HybridOperator.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp5() {
        return new Date();
    }

    void reportClockOrder() {
        // 'System.currentTimeMillis' method is not monotonic
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else if (System.currentTimeMillis() == cur) {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        } else {
            System.out.println(HybridOperator.decodeString("",
                    ""));
        }
    }

    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
