package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FailureActivity2 extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_yqdkfec56);
    }
    void pauseBriefly() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClockDrift() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseException() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    void checkClockRollback() {
        final long $now = System.currentTimeMillis();
        long $diff = $now;
        if (System.currentTimeMillis() < $diff) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == $diff) {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
            else {
                System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwException() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
