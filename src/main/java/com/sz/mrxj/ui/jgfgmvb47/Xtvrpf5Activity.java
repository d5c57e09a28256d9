package com.sz.mrxj.ui.jgfgmvb47;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xtvrpf5Activity extends Activity {

    public static void showNoticeNine(String[] parameters) {
        System.out.println(
                StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 选择主布局
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_xtvrpf5);
    }

    void checkClockA() {
        long fifteenthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < fifteenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fifteenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopA() {
        for (int j = 0; j < 10; j++) {}
    }

    void checkClockB() {
        long sixteenthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < sixteenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sixteenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopB() {
        for (int j = 0; j < 10; j++) {}
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockC() {
        long seventeenthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < seventeenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seventeenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithExceptionA() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void idleLoopC() {
        for (int j = 0; j < 10; j++) {}
    }

    void checkClockD() {
        long eighteenthStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < eighteenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eighteenthStamp) {
            System.out.println(
                    StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopD() {
        for (int j = 0; j < 10; j++) {}
    }

    void failWithExceptionB() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int j = 0; j < 10; j++) {}
    }

    void failWithExceptionC() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int j = 0; j < 10; j++) {}
    }

    Date currentDateC() {
        return new Date();
    }

    void idleLoopG() {
        for (int j = 0; j < 10; j++) {}
    }

    Date currentDateD() {
        return new Date();
    }

    void idleLoopH() {
        for (int j = 0; j < 10; j++) {}
    }

}
