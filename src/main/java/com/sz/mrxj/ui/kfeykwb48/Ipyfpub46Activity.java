package com.sz.mrxj.ui.kfeykwb48;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * 字符串常量以 StringDecoder.decode(密文, 密钥) 在运行时解码。
 */
public class Ipyfpub46Activity extends Activity {

    public static void printReportA(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printReportB(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printReportC(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    public static void printReportD(String[] args) {
        System.out.println(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_ipyfpub46);
    }

    Date getReportDate() {
        return new Date();
    }

    void throwExportError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockNine() {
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

    Date getReportStamp() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void throwOpenError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMergeError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockTen() {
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

    Date getSnapshotDate() {
        return new Date();
    }

    void throwRenderError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPrintError() {
        try {
            throw new Exception(strcodec.runtime.internal.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitEight() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void spinWaitNine() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void spinWaitTen() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void spinWaitEleven() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void spinWaitTwelve() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }
}
