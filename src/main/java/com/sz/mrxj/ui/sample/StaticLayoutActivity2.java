package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticLayoutActivity2 extends Activity {
    /** Entry point: the activity inflates its layout. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_ktocyb1);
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

    /** Returns the current date. */
    Date dateSnapshotA() {
        return new Date();
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureA() {
            try {
                throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            } catch (Exception failure) {
                throw new RuntimeException(failure);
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
    void throwFailureB() {
                try {
                    throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /** Prints a decoded message depending on whether the clock moved since the first reading. */
    void checkTimeC() {
        long fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureC() {
                try {
                    throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /** Returns the current date. */
    Date dateSnapshotB() {
        return new Date();
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureD() {
            try {
                throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    void throwFailureE() {
            try {
                throw new Exception(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
            } catch (Exception failure) {
                throw new RuntimeException(failure);
            }
        }

    /** Returns the current date. */
    Date dateSnapshotC() {
        Date currentValue = new Date();
        return currentValue;
    }

    /** Returns the current date. */
    Date dateSnapshotD() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopA() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopB() {
        for (int counterA = 0; counterA < 10; counterA++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    void idleLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** Prints a decoded message. */
    public static void printLabelThree(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLabelFour(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLabelFive(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    /** Prints a decoded message. */
    public static void printLabelSix(String[] ss) {
        System.out.println(stringcrypt.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
}
