package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import resources.codec.codec.codec.Decoder;

public class BlankActivity9 extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_ljjijvb47);
    }

    void throwLoadError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(Decoder.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(Decoder.decode("", ""));
        else
            System.out.println(Decoder.decode("", ""));
    }

    Date startDate() { return new Date(); }
    Date endDate() { return new Date(); }
    Date lastSyncDate() { return new Date(); }

    void throwSyncError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createdDate() { return new Date(); }
    Date updatedDate() { return new Date(); }

    void throwSaveError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitShort() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void waitLong() { for (int i = 0; i < 10; i++) { } }
    void stallFrame() { for (int i = 0; i < 10; i++) { } }
    void rest() { for (int i = 0; i < 10; i++) { } }

}
