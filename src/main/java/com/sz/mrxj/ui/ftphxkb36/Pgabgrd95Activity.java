package com.sz.mrxj.ui.ftphxkb36;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pgabgrd95Activity extends Activity {

    public static void printBannerEight(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerEleven(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwelve(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerThirteen(String[] ss) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_pgabgrd95);
    }

    void checkClockRollback() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureTwelve() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkClockOffset() {
        long markerPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerPoint) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == markerPoint) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureThirteen() {
        {
            try {
                throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void checkClockDrift() {
        long cutoff = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoff) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockBackstep() {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void pauseSeven() {
        for (int bar = 0; bar < 10; bar++) {
        }
    }

    void pauseEight() {
        for (int panel = 0; panel < 10; panel++) {
        }
    }

    void pauseNine() {
        for (int strip = 0; strip < 10; strip++) {
        }
    }

    void pauseTen() {
        for (int zone = 0; zone < 10; zone++) {
        }
    }

    void pauseEleven() {
        for (int area = 0; area < 10; area++) {
        }
    }
}
