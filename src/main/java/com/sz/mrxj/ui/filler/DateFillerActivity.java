package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateFillerActivity extends Activity {
    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifteenthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_eugalpc67);
    }

    void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void throwFourteenthError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void throwFourthError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    void throwSeventhError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));
    }

    Date getCurrentDate() {
        return new Date();

    }

    Date getNowDate() {
        return new Date();

    }

    void checkTimeSkewFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void checkTimeSkewThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getTimestamp() {
        return new Date();

    }

    Date getTimeValue() {
        return new Date();

    }

    void checkTimeSkewSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    Date getMoment() {
        return new Date();

    }

    Date getDateValue() {
        return new Date();

    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
