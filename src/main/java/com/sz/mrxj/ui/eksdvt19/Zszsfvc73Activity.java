package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zszsfvc73Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_zszsfvc73);
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期对象
     */
    Date getCurrentDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期对象
     */
    Date getStartDate() {
        Date beginTime = new Date();
        return beginTime;
    }

    /**
     * 抛出运行时异常
     */
    void throwFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期对象
     */
    Date getEndDate() {
        Date completionTime = new Date();
        return completionTime;
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期对象
     */
    Date getDeadline() {
        Date expiryTime = new Date();
        return expiryTime;
    }

    /**
     * 抛出运行时异常
     */
    void throwError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期对象
     */
    Date getCreatedDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    /**
     * 创建并返回当前日期
     *
     * @return 当前日期对象
     */
    Date getUpdatedDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    /**
     * Time comparison check against a reading taken just before
     */
    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty loop of ten iterations
     */
    void spinLoopOne() {
        for(int k = 0; k < 10; k++) {
        }
    }

    /**
     * Empty loop of ten iterations
     */
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
