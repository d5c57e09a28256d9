package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateSourceActivity extends Activity {

    public static void printEpsilon(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printEta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_rqsrjdd81);
    }

    Date wallClock() {
        return new Date();
    }

    void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date utcDate() {
        return new Date();
    }

    Date systemTime() {
        return new Date();
    }

    void checkTickDrift() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTickLag() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date clockNow() {
        return new Date();
    }

    void throwEncodeError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwValidationError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMappingError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSkew() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    Date localDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwPermissionError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
