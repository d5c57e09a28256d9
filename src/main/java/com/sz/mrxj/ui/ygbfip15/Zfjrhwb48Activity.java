package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zfjrhwb48Activity extends Activity {

    public static void printNoticeOne(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNoticeThree(final String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_zfjrhwb48);
    }

    void compareClockOne() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void compareClockTwo() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failOne() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void compareClockThree() {
        final long second = System.currentTimeMillis();

        if (System.currentTimeMillis() < second) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void compareClockFour() {
        final long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void failTwo() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    Date currentDate() {
        return (new Date());
    }

    void failThree() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void failFour() {
        try {
            throw (new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", "")));
        } catch (final Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    void compareClockFive() {
        final long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        return (new Date());
    }

    Date currentStamp() {
        return (new Date());
    }

    void spinOne() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }

    void spinTwo() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }

    void spinThree() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }

    void spinFour() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }

    void spinFive() {
        for (int ii = 0; ii < 10; ++ii) {
            // Spinning.
        }
    }
}
