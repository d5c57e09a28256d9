package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class MixedStubActivity extends Activity {
    public static void printOne(String[] eventBusTracer) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] crashBreadcrumbs) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_cpequi8);
    }

    Date getDateOne() {
        Date now = new Date();

        return now;
    }

    Date getDateTwo() {
        Date now = new Date();

        return now;
    }

    Date getDateThree() {
        Date now = new Date();

        return now;
    }

    Date getDateFour() {
        Date now = new Date();

        return now;
    }

    void checkClockOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    void checkClockOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getDateFive() {
        Date now = new Date();

        return now;
    }

    Date getDateSix() {
        Date now = new Date();

        return now;
    }

    void throwFailureTwo() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    Date getDateSeven() {
        Date now = new Date();

        return now;
    }

    Date getDateEight() {
        Date now = new Date();

        return now;
    }

    void throwFailureFour() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    void spinLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
