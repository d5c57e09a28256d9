package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import resources.codec.codec.codec.Decoder;

public class FillerActivity4 extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_mfmzzsb44);
    }

    void throwLoadError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void throwParseError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date startDate() { return new Date(); }

    Date updatedDate() { return new Date(); }

    void throwDeleteError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() { return new Date(); }

    void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    void throwUpdateError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date lastDate() { return new Date(); }

    void logTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitShort() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void stallFrame() { for (int i = 0; i < 10; i++) { } }

}
