package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimplePageActivity4 extends Activity {
    public static void printAlertOne(String[] arg) {
        String alert = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(alert);
    }

    public static void printAlertTwo(String[] arg) {
        String pushing = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(pushing);
    }

    public static void printAlertThree(String[] arg) {
        String message = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printAlertFour(String[] arg) {
        String notify = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(notify);
    }

    public static void printAlertFive(String[] arg) {
        String update = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(update);
    }

    public static void printAlertSix(String[] arg) {
        String alarm = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(alarm);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ytkvkqd94);


    }


    /**
     * 获取当前时间
     */
    Date currentDate() {
        Date callTime = new Date();
        return callTime;
    }


    /**
     * 检测时钟顺序方法
     */
    void checkClockOrder() {
        long eliminateOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < eliminateOld) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == eliminateOld) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检测时钟顺序再次方法
     */
    void checkClockOrderAgain() {
        long noticeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeCurrent) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == noticeCurrent) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }


    /**
     * 检测时钟顺序第三方法
     */
    void checkClockOrderThird() {
        long noticeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeCurrent) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == noticeCurrent) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检测时钟顺序第四方法
     */
    void checkClockOrderFourth() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 再次获取当前时间
     */
    Date currentDateTwo() {
        Date current = new Date();
        return current;
    }

    /**
     * 再次获取当前时间
     */
    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }

    /**
     * 触发异常
     */
    void raiseFailureOne() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发异常2
     */
    void raiseFailureTwo() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void idleLoopOne() {
        for (int waiting = 0; waiting < 10; waiting = waiting + 1);
    }
    void idleLoopTwo() {
        for (int sec = 0; sec < 10; sec = sec + 1);
    }
    void idleLoopThree() {
        for (int wait = 0; wait < 10; wait = wait + 1);
    }
    void idleLoopFour() {
        for (int waitingfour = 0; waitingfour < 10; waitingfour = waitingfour + 1);
    }
    void idleLoopFive() {
        for (int sec = 0; sec < 10; sec = sec + 1);
    }

}
