package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /** Entry point: the activity inflates its layout. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_jxkqccd80);
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureA() {
            try {
                throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

    /** Returns the current date. */
    Date currentDate() {
        return new Date();
    }

    /** Prints a decoded message depending on whether the clock moved since the first reading. */
    void checkTimeA() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            }
        }

    /** Prints a decoded message depending on whether the clock moved since the first reading. */
    void checkTimeB() {
        long fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    Date sampleDate() {
        return new Date();
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureB() {
                try {
                    throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureC() {
            try {
                throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

    /** Returns the current date. */
    Date dateSnapshotA() {
        Date snapshot = new Date();
        return snapshot;
    }

    /** Returns the current date. */
    Date dateSnapshotB() {
        return new Date();
    }

    /** Returns the current date. */
    Date dateSnapshotC() {
        Date tick = new Date();
        return tick;
    }

    /** Prints a decoded message depending on whether the clock moved since the first reading. */
    void checkTimeC() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureD() {
                try {
                    throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /** Runs an empty loop of ten iterations. */
    void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopD() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopE() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopF() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    /** Prints a decoded message. */
    public static void printLabelOne(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLabelTwo(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
}
