package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity2 extends Activity {
    public static void printBannerSix(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_bkuedac52);
    }

    void raiseErrorE() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseErrorF() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewE() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewF() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewG() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorG() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorH() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseErrorI() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewH() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorJ() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
