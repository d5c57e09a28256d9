package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Enxmlec56Activity extends Activity {

    void throwLoadError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMedium() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLong() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseBrief() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    void pauseExtra() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void logClockChange() {
        long menuTapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < menuTapTime) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == menuTapTime) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void logClockSkew() {
        long left_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < left_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left_ts) {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_enxmlec56);
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(Resources2.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

}
