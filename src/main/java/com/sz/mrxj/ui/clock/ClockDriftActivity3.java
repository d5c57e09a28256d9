package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockDriftActivity3 extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_xqpjrud98);
    }

    void throwFailure() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            }
    }

    void throwDecodeError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLookupError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            }
    }

    void throwStateError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
                    ""));
            }
    }

    void throwTimeout() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date instantNow() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinH() {
        for (int m = 0; m < 10; m++) { }
    }

}
