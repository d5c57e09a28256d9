package com.sz.mrxj.ui.timing;

import static stringcodec.impl.impl.impl.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity2 extends Activity {
    public static void printBanner(final String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printDetails(final String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNotice(final String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printWarning(final String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_yjmtvmb38);
    }

    Date currentDate() {
        return new Date();
    }

    // Each comparison reads the clock again
    void checkRecordStatus() {
        final long lastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastDate) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == lastDate) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void checkUploadStatus() {
        final long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == startDate) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void checkDownloadStatus() {
        final long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == startDate) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date savedDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseOpenError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkBackupStatus() {
        final long saveDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < saveDate) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == saveDate) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void checkRestoreStatus() {
        final long restoreTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < restoreTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == restoreTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void checkExportStatus() {
        final long syncTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == syncTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void idleFirst() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSecond() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void idleThird() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
