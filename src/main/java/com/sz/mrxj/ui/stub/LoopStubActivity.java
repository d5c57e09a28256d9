package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopStubActivity extends Activity {




    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kfeykwb48_activity_hbxopu20);
    }


    void raiseSetupError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void raiseInitError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCloseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResetError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void reportClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    void raiseDeleteError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
