package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Cynzfpc67Activity extends Activity {
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_cynzfpc67);
    }

    Date currentDateMarker() {
        return new Date();
    }

    Date currentDateStub() {
        return new Date();
    }

    Date currentDateHolder() {
        return new Date();
    }

    void throwWrappedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
