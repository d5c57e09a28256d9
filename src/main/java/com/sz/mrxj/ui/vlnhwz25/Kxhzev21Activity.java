package com.sz.mrxj.ui.vlnhwz25;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kxhzev21Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_kxhzev21);
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("",
                    ""));
        }
    }

    void throwSetupError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwAccessError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLaunchDate() { return new Date(); }

    void throwNetworkError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwDataError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getExpiryDate() { return new Date(); }

    void throwStateError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCodecError() {
        try { throw new Exception(encoded.text.text.text.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getBuildDateAlt() { return new Date(); }

    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
}
