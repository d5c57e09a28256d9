package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yydcdxc75Activity extends Activity {
    public static void printReportOne(String[] args) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printReportTwo(String[] args) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printReportThree(String[] args) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printReportFour(String[] args) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_yydcdxc75);
    }

    void throwCheckFailure() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void checkMonotonicClock() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } else {
                    if (System.currentTimeMillis() == currentTimeMillis) {
                            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
                    } else {
                            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
                    }
            }
    }

    Date createBootDate() {
            return new Date();
    }

    void throwStartupError() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date createStartDate() {
            return new Date();
    }

    void throwDelayError() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date createEndDate() {
            return new Date();
    }

    void throwUptimeError() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void idleLoopOne() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoopThree() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoopFour() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoopFive() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoopSix() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoopSeven() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoopEight() {
            for (int i = 0; i < 10; i++) {
            }
    }
}
