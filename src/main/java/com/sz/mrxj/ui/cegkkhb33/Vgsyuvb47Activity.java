package com.sz.mrxj.ui.cegkkhb33;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Vgsyuvb47Activity extends Activity {

    public static void printNotice(String args[]) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_vgsyuvb47);
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getNextRunDate() {
        return new Date();
    }

    // 比较两次读取的系统时间，按先后关系打印不同信息
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOpenError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCacheDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
