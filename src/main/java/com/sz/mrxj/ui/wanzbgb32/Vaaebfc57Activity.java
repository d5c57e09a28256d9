package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class Vaaebfc57Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_vaaebfc57);
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder
                    .decode("yRybTaR9", "j33yIcEZqxn9rQ=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder
                    .decode("mAidpmRd", "3mn0ygE5inuVsg=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockA() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(StringDecoder
                    .decode("vntDj3tNu/0RxIZ+R4Q8FenrCM7KekGFeg==", "6hIu6ls5yZxnoQ=="));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(StringDecoder
                    .decode("irP51P3dhSr60f6p4NixwtA=", "3tqUsd2u8UWVtQ=="));
        } else {
            System.out.println(StringDecoder
                    .decode("EbvH5RvSaQJDdCq5h6lP1msRCmk58I2qHcxlFQc=", "XtDrxW+7BGdjBw=="));
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder
                    .decode("pe5BUdZO", "448oPbMqN79aEw=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinWait() {
        for (int count = 10; count > 0; --count) {
            // spin
        }
    }

    void spinWaitAgain() {
        for (int count = 10; count > 0; --count) {
            // spin
        }
    }

    Date newMoment() {
        return new Date();
    }

    void checkClockB() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(StringDecoder
                    .decode("uR148eV2ZdgWAIEYfPqiLjfODwrNHHr75A==", "7XQVlMUCF7lgZQ=="));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(StringDecoder
                    .decode("AiUiLP0N8vmbDXY/OyCxEqc=", "VkxPSd1+hpb0aQ=="));
        } else {
            System.out.println(StringDecoder
                    .decode("+40CWSrx/PvvnsCPQhV+9f7opoPTxkgWLO/w7Ks=", "tOYueV6YkZ7P7Q=="));
        }
    }

    Date newTick() {
        return new Date();
    }

    void checkClockD() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(StringDecoder
                    .decode("kjfR17cMo0fG5qoy1dzwVPFR3+zmNtPdtg==", "xl68spd40Sawgw=="));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("MU7RUNpwC3N+BQpMkRyOdAlgNxgZBZsf3G4HZDo=", "fiX9cK4ZZhZedg=="));
        }
    }

    Date newStamp() {
        return new Date();
    }

    Date newClock() {
        return new Date();
    }

    void checkClockC() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(StringDecoder
                    .decode("ex//yFjlFLliUkMa+8MfvUave1gPHv3CWQ==", "L3aSrXiRZtgUNw=="));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder
                    .decode("kbC9RihVH5/ZK6qy/Qp8UR2MkDa5+/cJLksTiJ0=", "3tuRZlw8cvr5WA=="));
        }
    }

    Date newEpoch() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder
                    .decode("Hb/CrM1X", "W96rwKgzGFh0wQ=="));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date newTimestamp() {
        return new Date();
    }
}
