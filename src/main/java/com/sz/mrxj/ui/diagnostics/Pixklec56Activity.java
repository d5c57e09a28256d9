package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Pixklec56Activity extends Activity {

    public static void printNoticeJ(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_pixklec56);
    }
    void throwLoadError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRetryError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStartTime() {
        return new Date();
    }

    void checkClockDrift() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date createEndTime() {
        return new Date();
    }
    Date createBoundTime() {
        return new Date();
    }

    Date createExpiry() {
        return new Date();
    }

    void throwNetworkError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwParseError() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDeadline() {
        return new Date();
    }
    Date createCloseTime() {
        return new Date();
    }

    Date createNoticeTime() {
        return new Date();
    }
    Date createRefreshTime() {
        return new Date();
    }

    Date createResetTime() {
        return new Date();
    }
    void pauseMid() { for (int i = 0; i < 10; i++) { } }
}
