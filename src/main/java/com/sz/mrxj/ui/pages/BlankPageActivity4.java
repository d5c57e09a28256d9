package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankPageActivity4 extends Activity {

    /**
     * 打印指定字符串
     */
    public static void printBannerOne(String[] args) {
        String banner = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(banner);
    }

    public static void printBannerTwo(String[] args) {
        String message = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printBannerThree(String[] args) {
        String content = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(content);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_ylmfpj9);
    }

    /**
     * 触发异常
     */
    void raiseFailureOne() {
        try {
        throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureThree() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
    }
    void raiseFailureFour() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }



    /**
     * 获取当前时间
     */
    Date currentDate() {
        Date current = new Date();
        return current;
    }


    /**
     * 检测时钟顺序方法
     */
    void checkClockOrder() {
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
    void raiseFailureFive() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void checkClockOrderAgain() {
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
    void raiseFailureSix() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureSeven() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
    }


    void idleLoopOne() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter = waitCounter + 1);
    }

    void idleLoopTwo() {
        for (int idleCounter = 0; idleCounter < 10; idleCounter = idleCounter + 1);
    }

    void idleLoopThree() {
        for (int idleCount = 0; idleCount < 10; idleCount = idleCount + 1);
    }

    void idleLoopFour() {
        for (int idle = 0; idle < 10; idle = idle + 1);
    }

    void idleLoopFive() {
        for (int idleTicks = 0; idleTicks < 10; idleTicks = idleTicks + 1);
    }

    void idleLoopSix() {
        for (int y = 0; y < 10; y = y + 1);
    }

    void idleLoopSeven() {
        for (int x = 0; x < 10; x = x + 1);
    }
}
