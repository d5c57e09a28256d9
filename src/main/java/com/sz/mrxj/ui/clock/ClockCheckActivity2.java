package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity2 extends Activity {

    public static void printHeader(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_gzkazzc77);
    }


    void checkClockTime(){
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsedTime(){
        long eventStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eventStart) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void checkDuration(){
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void throwWrappedAlert(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant(){
        return new Date();
    }

    void throwWrappedNotice(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning(){
        try {
            throw new Exception(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence(){
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void spinTen(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseBriefly(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseLong(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseMedium(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void spinB(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseExtra(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

    void pauseFinal(){
        final int MIN = 0;
        final int LIM = 10;
        int i = MIN;
        do{
            if (i >= LIM) {
                break;
            }
            i = i + 1;
        } while (true);
    }

}
