package com.sz.mrxj.ui.jwreqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Holmorc69Activity extends Activity {

    public static void printLine(String[] arguments) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] arguments) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_holmorc69);
    }

    Date createExpiryDate() {
        Date date = new Date();
        return date;
    }

    Date createReminderDate() {
        Date date = new Date();
        return date;
    }

    Date createBackupDate() {
        Date date = new Date();
        return date;
    }

    Date createStartDate() {
        Date date = new Date();
        return date;
    }

    Date createEndDate() {
        Date date = new Date();
        return date;
    }

    Date createLogDate() {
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

    void logTimeOrder() {
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logHistoryCheck() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logTimeCheck() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithWarning() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithFault() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failWithError() {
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

}
