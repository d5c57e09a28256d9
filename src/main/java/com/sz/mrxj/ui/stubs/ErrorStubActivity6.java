package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity6 extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_umdfwy24);
    }

    void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    void verifyClockA() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void verifyClockB() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void verifyClockC() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
