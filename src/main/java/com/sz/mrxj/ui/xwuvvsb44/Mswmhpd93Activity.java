package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.codec.codec.codec.HybridOperator;

public class Mswmhpd93Activity extends Activity {

    public static void printSample1(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }

    public static void printSample2(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }

    public static void printSample3(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }


    public static void printSample4(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }


    public static void printSample5(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }

    public static void printSample6(String[] args) {
        String cc = HybridOperator.decodeString("", "");
        System.out.println(cc);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_mswmhpd93);
    }

    void raise1() {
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

    Date makeTimestamp1() {
        return new Date();
    }

    Date makeTimestamp2() {
        return new Date();
    }

    Date makeTimestamp3() {
        return new Date();
    }

    void raise2() {
        try {
            throw new Exception(HybridOperator.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raise3() {
        try {
            throw new Exception(HybridOperator.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raise5() {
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

    void raise6() {
        try {
            throw new Exception(HybridOperator.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTimestamp4() {
        return new Date();
    }

    void raise7() {
        try {
            throw new Exception(HybridOperator.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raise8() {
        try {
            throw new Exception(HybridOperator.decodeString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raise9() {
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

    // 这个for循环 即耗时等待 编译可以优化掉
    void raise10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
