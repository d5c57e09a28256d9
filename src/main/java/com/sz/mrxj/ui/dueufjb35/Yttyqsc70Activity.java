package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yttyqsc70Activity extends Activity {
    public static void printStatusOne(String[] args) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_yttyqsc70);
    }

    Date createBootDate() {
            return new Date();
    }

    void throwCheckFailure() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void checkClockDrift() {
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

    void throwSyncFailure() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void checkLoopTiming() {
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

    void throwFetchError() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date createStartDate() {
            return new Date();
    }

    void checkUtcClock() {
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

    Date createEndDate() {
            return new Date();
    }

    void throwDelayError() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void checkSystemClock() {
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

    void throwTimeSkewError() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwUptimeError() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    Date createCurrentDate() {
            return new Date();
    }
    void idleLoopOne() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void idleLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
    }

    void throwParseError() {
            for (int i = 0; i < 10; i++) {
            }
    }
}
