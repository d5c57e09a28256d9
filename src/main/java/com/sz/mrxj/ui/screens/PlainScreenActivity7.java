package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainScreenActivity7 extends Activity {

    void throwFirstError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void printThirdNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }
    void checkClockRollback() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading) System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else{
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwThirdError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFourthError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFifthError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }



    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }


    void throwSixthError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkClockJump() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    void checkClockSpike() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }
    void throwSeventhError() {
        try {
            throw new Exception(Messages.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeStamp() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_mplnonb39);

    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }
}
