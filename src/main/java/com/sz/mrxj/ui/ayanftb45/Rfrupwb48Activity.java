package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rfrupwb48Activity extends Activity {

    public static void printHeader(String[] output) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] output) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_rfrupwb48);
    }

    Date getCurrentDate() {
        Date present = new Date();
        return present;
    }

    void raiseFirstError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception bug) {
            throw new RuntimeException(bug);
        }
    }

    void checkClockAtStart() {
        long clockValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockAtMiddle() {
        long clockValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        Date beginning = new Date();
        return beginning;
    }

    void checkClockAtExit() {
        long clockValue = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < clockValue) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        Date finish = new Date();
        return finish;
    }

    void checkClockAtEnd() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockAtFinal() {
        long timer = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timer) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getLastDate() {
        Date previous = new Date();
        return previous;
    }

    Date getNowDate() {
        Date moment = new Date();
        return moment;
    }

    void checkClockAtBegin() {
        long kickoff = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < kickoff) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == kickoff) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinFirst() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinSecond() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinThird() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinFourth() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinFifth() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinSixth() {
        for (int x = 0; x < 10; x++) {}
    }

}
