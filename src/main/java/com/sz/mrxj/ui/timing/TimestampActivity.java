package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecryptor.Codec.Tables.Registry.StringDecoder;
import static stringcodec.impl.impl.impl.StringDecoder.decode;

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
    public static void printSummary(final String[] args) {
        System.out
                .println(decode("", ""));
    }
    public static void printFooter(final String[] args) {
        System.out
                .println(decode("", ""));
    }

    void raiseLoadError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    // Each comparison reads the clock again
    void checkFirstTimeStatus() {
        final long firstTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == firstTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseNetworkError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkSyncStatus() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void checkRecoveryStatus() {
        final long recoverTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < recoverTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == recoverTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    void raiseReadError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkUpdateStatus() {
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

    Date createStartTime() {
        return new Date();
    }

    void waitBriefly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitShortly() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitMomentarily() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitAwhile() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitLonger() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void waitLast() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

}
