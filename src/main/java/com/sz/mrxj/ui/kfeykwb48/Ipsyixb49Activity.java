package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * 字符串常量以 StringDecoder.decode(密文, 密钥) 在运行时解码。
 */
public class Ipsyixb49Activity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_ipsyixb49);
    }

    void throwInitError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEight() {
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

    void throwFlushError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastAccessDate() {
        return new Date();
    }

    void spinWaitFive() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void spinWaitSix() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }
}
