package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecryptor.Codec.Tables.Registry.StringDecoder;

public class TimestampActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            "", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(
            "", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            "", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_crinqib34);
    }

    Date getDate() {
        return new Date();
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiry() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(
                "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
