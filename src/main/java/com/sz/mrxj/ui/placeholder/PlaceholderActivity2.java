package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlaceholderActivity2 extends Activity {
    public static void printBannerOne(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_bhcpkkd88);
    }

    void checkClockSkewA() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorA() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void raiseErrorB() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewC() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorD() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockSkewD() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
