package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.runtime.core.support.StringDecoder;

public class Hqlybmd90Activity extends Activity {

    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_hqlybmd90);


    }

    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockFifth() {
        long forward = System.currentTimeMillis();
        if (System.currentTimeMillis() < forward) {
            String clockAnchor = StringDecoder.decode("", "");
            System.out.println(clockAnchor);
        } else if (System.currentTimeMillis() == forward) {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        } else {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSecond() {
        try {
            String checkpoint = StringDecoder.decode("", "");
            throw new Exception(checkpoint);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThird() {
        long forward = System.currentTimeMillis();
        if (System.currentTimeMillis() < forward) {
            String clockAnchor = StringDecoder.decode("", "");
            System.out.println(clockAnchor);
        } else if (System.currentTimeMillis() == forward) {
            String clockForward = StringDecoder.decode("", "");
            System.out.println(clockForward);
        } else {
            String clockForward = StringDecoder.decode("", "");
            System.out.println(clockForward);
        }
    }

    void checkClockFourth() {
        long forward = System.currentTimeMillis();
        if (System.currentTimeMillis() < forward) {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == forward) {
            String clockAnchor = StringDecoder.decode("", "");
            System.out.println(clockAnchor);
        } else {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        }
    }

    void checkClockSeventh() {
        long forward = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < forward) {
            log = StringDecoder.decode("", "");
            System.out.println(log);
        } else if (System.currentTimeMillis() == forward) {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        } else {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        }
    }

    void throwWrappedSixth() {
        try {
            String partM = StringDecoder.decode("", "");
            throw new Exception(partM);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        Date now = new Date();
        Date currentDate = now;

        return currentDate;
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleFirst() {
        for (int tick = 0; tick < 10; tick++) {
            // Intentional no-op
        }
    }

    void checkClockFirst() {
        long forward = System.currentTimeMillis();
        if (System.currentTimeMillis() < forward) {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == forward) {
            String log = StringDecoder.decode("", "");
            System.out.println(log);
        } else {
            String clockAnchor = StringDecoder.decode("", "");
            System.out.println(clockAnchor);
        }
    }

    void checkClockSixth() {
        long forward = System.currentTimeMillis();
        if (System.currentTimeMillis() < forward) {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == forward) {
            String clockAnchor = StringDecoder.decode("", "");
            System.out.println(clockAnchor);
        } else {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        }
    }

    void checkClockEighth() {
        long forward = System.currentTimeMillis();
        String log;
        if (System.currentTimeMillis() < forward) {
            log = StringDecoder.decode("", "");
            System.out.println(log);
        } else if (System.currentTimeMillis() == forward) {
            String checkpoint = StringDecoder.decode("", "");
            System.out.println(checkpoint);
        } else {
            String trace = StringDecoder.decode("", "");
            System.out.println(trace);
        }
    }

    void checkClockForward() {
        long forward = System.currentTimeMillis();
        if (System.currentTimeMillis() < forward) {
            String log = StringDecoder.decode("", "");
            System.out.println(log);
        } else if (System.currentTimeMillis() == forward) {
            String signal = StringDecoder.decode("", "");
            System.out.println(signal);
        } else {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        }
    }
}
