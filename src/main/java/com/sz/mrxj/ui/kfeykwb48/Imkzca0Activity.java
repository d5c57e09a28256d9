package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * 字符串常量以 StringDecoder.decode(密文, 密钥) 在运行时解码。
 */
public class Imkzca0Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_imkzca0);
    }

    void throwLoadError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwStartError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        }
    }

    void verifyClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("",
                    ""));
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitOne() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void spinWaitTwo() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void spinWaitThree() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void spinWaitFour() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }
}
