package com.sz.mrxj.ui.govtjy24;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class Tnyvzid86Activity  extends Activity{

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 检查时钟是否正常
    void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }



    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date timestampNow() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_tnyvzid86);
    }




    void throwInvalid() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCorrupt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTwo() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环
        }
    }

    // 检查时钟跳变
    void checkClockJump() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
    void throwUnknown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleThree() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环
        }
    }

    void throwRejected() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleFour() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环
        }
    }

    void idleFive() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环
        }
    }

    void idleSix() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环
        }
    }

    void idleSeven() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
            // 空循环
        }
    }

}
