package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStubActivity6 extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_ujapsmd90);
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

    void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedErrorE() {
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

    void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
