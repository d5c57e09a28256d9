package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticPageActivity10 extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_pztelmc64);
    }

    Date currentDate() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pausedDate() {
        return new Date();
    }

    Date resumedDate() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
