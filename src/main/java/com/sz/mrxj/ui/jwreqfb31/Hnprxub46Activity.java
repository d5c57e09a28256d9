package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Hnprxub46Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_hnprxub46);
    }

    Date createStartDate() {
        Date date = new Date();
        return date;
    }

    Date createEndDate() {
        Date date = new Date();
        return date;
    }

    Date createValidateDate() {
        Date date = new Date();
        return date;
    }

    Date createSyncDate() {
        Date date = new Date();
        return date;
    }

    Date createRetryDate() {
        Date date = new Date();
        return date;
    }

    void logTimeStatus() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logTimeComparison() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockCheck() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithNotice() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitFour() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitFive() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitSix() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void waitSeven() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
