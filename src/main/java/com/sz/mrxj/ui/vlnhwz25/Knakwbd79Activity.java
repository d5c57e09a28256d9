package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Knakwbd79Activity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_knakwbd79);
    }

    Date getTimestamp() { return new Date(); }

    void throwInitError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSaveError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getDeadline() { return new Date(); }

    void throwSyncError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getReferenceDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    void checkClockTicks() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    Date getBuildDate() { return new Date(); }

    void checkClockSkew() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwRuntimeFailure() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
}
