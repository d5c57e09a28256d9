package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dlbsjbb27Activity extends Activity {
    public static void printBannerEight(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_dlbsjbb27);
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewE() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewF() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateL() {
        return new Date();
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewG() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateM() {
        return new Date();
    }

    void checkClockSkewH() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date makeDateN() {
        return new Date();
    }

    void idleLoopI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopK() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopL() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopM() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
