package com.sz.mrxj.ui.dueufjb35;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Yjfikqd94Activity extends Activity {
    public static void printBanner(String[] args) {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_yjfikqd94);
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

    void throwCheckFailure() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void throwSyncFailure() {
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

    Date createTimestamp() {
            return new Date();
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

    void checkRelativeClock() {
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

    Date createStartDate() {
            return new Date();
    }

    void throwTimeoutError() {
            try {
                    throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("", ""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    void checkWallClock() {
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

    void checkElapsedTime() {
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

    void throwFormatError() {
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

    Date createEndDate() {
            return new Date();
    }

    void checkTimeSkew() {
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

    void checkUptime() {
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
}
