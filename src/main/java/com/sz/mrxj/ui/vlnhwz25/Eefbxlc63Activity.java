package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Eefbxlc63Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_eefbxlc63);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // 微小间隔时间检查（毫秒级或更短）
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            // 时间倒流
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            // 无变化
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            // 正常时钟
        }
    }

    void checkClockSkew() {
        // 系统时钟颤动检查（极短间隔）
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            // 时间倒流
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            // 无变化
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            // 正常时钟递增
        }
    }

    void checkClockJump() {

        // 系统时钟突变检查 - 比较连续时间戳
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // 时钟倒流情况
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // 时间无变化
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            // 时钟正常递增
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void raiseAbort() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


}
