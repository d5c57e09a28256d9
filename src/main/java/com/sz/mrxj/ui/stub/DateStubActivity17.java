package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.util.util.util.StringDecoder;

import java.util.Date;

public class DateStubActivity17 extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_siulwgc58);
    }

    /** Get current date. */
    Date getCurrentDate() {
        return new Date();
    }

    /** Throw a wrapped exception. */
    void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throw a wrapped exception. */
    void throwSaveError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Get current date. */
    Date getStartDate() {
        return new Date();
    }

    /** Get current date. */
    Date getEndDate() {
        return new Date();
    }

    /** Check system clock. */
    void checkClockForward() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Get current date. */
    Date getCreatedDate() {
        return new Date();
    }

    /** Throw a wrapped exception. */
    void throwRestoreError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Throw a wrapped exception. */
    void throwSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Get current date. */
    Date getUpdatedDate() {
        return new Date();
    }

    /** Get current date. */
    Date getDueDate() {
        return new Date();
    }

    /** Throw a wrapped exception. */
    void throwInitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Check system clock. */
    void checkClockBackward() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Get current date. */
    Date getReleaseDate() {
        return new Date();
    }

    /** Spin idle loop A. */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop B. */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /** Spin idle loop C. */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
