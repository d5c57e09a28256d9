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

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    void failLoad() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void failSync() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void failParse() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClockOne() {
        final long start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }



    void failConnect() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date now() {
        return new Date();
    }

    void checkClockTwo() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }



    Date timestamp() {
        return new Date();
    }



    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
