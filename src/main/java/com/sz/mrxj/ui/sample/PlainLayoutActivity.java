package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /** Entry point: the activity inflates its layout. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ktvmzgc58);
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureA() {
                try {
                    throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureB() {
        try {
            throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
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

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureD() {
                try {
                    throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureE() {
        try {
            throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message depending on whether the clock moved since the first reading. */
    void checkTimeB() {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == before) {
                System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            }
        }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureF() {
        try {
            throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureG() {
                try {
                    throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureH() {
        try {
            throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /** Returns the current date. */
    Date dateSnapshot() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopA() {
        for (int iterationA = 0; iterationA < 10; iterationA++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopB() {
        for (int iterationOne = 0; iterationOne < 10; iterationOne++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopC() {
        for (int index2 = 0; index2 < 10; index2++) {
        }
    }

    /** Prints a decoded message. */
    public static void printLabelSeven(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLabelEight(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLabelNine(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLabelTen(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLabelEleven(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
}
