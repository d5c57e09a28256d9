package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity2 extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_uwskugd84);
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void reportTimeSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void reportTimePhase() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void reportTimeOffset() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void raiseMistake() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("",
                    ""));
        }
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
