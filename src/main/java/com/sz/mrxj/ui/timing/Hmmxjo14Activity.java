package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcrypt.runtime.core.support.StringDecoder;

public class Hmmxjo14Activity extends Activity {

    public static void printSummary(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date startDate() {
        Date currentDate = new Date();
        Date startDate = currentDate;

        return startDate;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_hmmxjo14);
    }

    void throwWrappedSecond() {
        try {
            String trace = StringDecoder.decode("", "");
            throw new Exception(trace);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long forward = System.currentTimeMillis();
        String clockForward;
        if (System.currentTimeMillis() < forward) {
            clockForward = StringDecoder.decode("", "");
            System.out.println(clockForward);
        } else if (System.currentTimeMillis() == forward) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedThird() {
        try {
            String signal = StringDecoder.decode("", "");
            throw new Exception(signal);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        Date startDate = new Date();
        return startDate;
    }

    void checkClockThird() {
        long forward = System.currentTimeMillis();
        if (System.currentTimeMillis() < forward) {
            String warning = StringDecoder.decode("", "");
            System.out.println(warning);
        } else if (System.currentTimeMillis() == forward) {
            String clockAnchor = StringDecoder.decode("", "");
            System.out.println(clockAnchor);
        } else {
            String clockForward = StringDecoder.decode("", "");
            System.out.println(clockForward);
        }
    }

    void throwWrappedFourth() {
        try {
            String trace = StringDecoder.decode("", "");
            throw new Exception(trace);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFirst() {
        try {
            String worker = StringDecoder.decode("", "");
            throw new Exception(worker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSecond() {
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

    Date endDate() {
        Date endDate = new Date();
        return endDate;
    }

    void idleFirst() {
        int i = 0;
        while (i < 10) {
            // Intentional no-op
            i++;
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    void idleThird() {
        int counter = 0;
        while (counter < 10) {
            // Intentional no-op
            counter++;
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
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
}
