package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class ErrorStubActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_zkouwkb36);
    }

    Date createBaseline() {
        return new Date();
    }

    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTickError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTickState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStart() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEnd() {
        return new Date();
    }

    void throwCloseError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCommitError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCheckpoint() {
        return new Date();
    }

    Date createOffset() {
        return new Date();
    }

    Date createMarker() {
        return new Date();
    }

    void throwFlushError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOnce() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseTwice() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseThrice() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void pauseThird() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
