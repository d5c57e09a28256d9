package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity2 extends Activity {
    public static void printBannerTen(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_bqzufgc58);
    }

    void raiseErrorL() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSkewI() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorM() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewJ() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseErrorN() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseErrorO() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseErrorP() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorQ() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorR() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorS() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockSkewK() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == deadline)
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewL() {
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
}
