package com.sz.mrxj.ui.zespes18;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kenukxc75Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zespes18_activity_kenukxc75);
    }

    void checkClockOne() {
        long launchTick = System.currentTimeMillis();

        // the clock is read again for each comparison
        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void checkClockTwo() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void checkClockThree() {
        long launchTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == launchTick) {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void throwProbeErrorOne() {
        try {
            throw new Exception(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorTwo() {
        try {
            throw new Exception(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorThree() {
        try {
            throw new Exception(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorFour() {
        try {
            throw new Exception(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeErrorFive() {
        try {
            throw new Exception(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Registry.Registry.Registry.StringDecoder.decode("", ""));
    }

    void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        // idle
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

}
