package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    public static void printNoticeSix(String[] parts) {
        String decoded = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(decoded);
    }

    public static void printNoticeSeven(String[] parts) {
        String decoded = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(decoded);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_drclzvb47);
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateStampThree() {
        Date ts = new Date();
        return ts;
    }

    void checkClockDriftNine() {
        long tr = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < tr) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == tr) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateMarkerThree() {
        Date ts = new Date();
        return ts;
    }

    void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateReadingThree() {
        Date ts = new Date();
        return ts;
    }

    void checkClockDriftTen() {
        long ck = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < ck) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == ck) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateSnapshotTwo() {
        Date ts = new Date();
        return ts;
    }

    void checkClockDriftEleven() {
        long gj = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < gj) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == gj) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
