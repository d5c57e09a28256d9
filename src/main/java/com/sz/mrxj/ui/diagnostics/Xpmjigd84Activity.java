package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.runtime.runtime.runtime.StringDecoder;

public class Xpmjigd84Activity extends Activity {
    public static void printIntro(String[] dropdata) {
        System.out.println(StringDecoder.decode("", ""));

    }

 public static void printSummary(String[] dropdata) {
        System.out.println(StringDecoder.decode("", ""));

    }
 public static void printDetails(String[] dropdata) {
        System.out.println(StringDecoder.decode("", ""));

    }    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_xpmjigd84);

    }

    Date nowDate() {
        return new Date();
    }

    void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date sessionDate() {
        return new Date();
    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

        void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

        void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode("",
                ""));
        } else {
        System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    void pauseBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void pauseAgain() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
}
