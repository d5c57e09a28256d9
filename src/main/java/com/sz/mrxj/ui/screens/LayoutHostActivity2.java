package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.strings.strings.strings.StringDecoder;

/**
* Shows its layout; the other members print decoded messages, return the current date,
* rethrow wrapped exceptions or run empty loops.
*/
@SuppressWarnings("unused")
public class LayoutHostActivity2 extends Activity {

    public static void printMessageA(final String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
        return;
    }

    public static void printMessageB(final String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
        return;
    }

    public static void printMessageC(final String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
        return;
    }

    public static void printMessageD(final String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
        return;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_aiuveu20);
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void verifyClockDriftA() {
        final long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
        }
        if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
            }

            void throwProbeError() {
            try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
            } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        }

            Date currentDateC() {
            return new Date();
            }

            void throwProbeErrorB() {
            try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
            } catch (final Exception e) {
            throw new RuntimeException(e);
            }
        }

            void verifyClockDriftB() {
            final long sample = System.currentTimeMillis();
            if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
            }
            if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
            }
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }

            void throwProbeErrorA() {
            try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
            } catch (final Exception e) {
            throw new RuntimeException(e);
            }
        }

            Date currentDateD() {
            return new Date();
            }

            void throwProbeErrorD() {
            try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
            } catch (final Exception e) {
            throw new RuntimeException(e);
            }
        }

            void throwProbeErrorE() {
            try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
            } catch (final Exception e) {
            throw new RuntimeException(e);
            }
        }

            void throwProbeErrorF() {
            try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
            } catch (final Exception e) {
            throw new RuntimeException(e);
            }
        }

            void verifyClockDriftC() {
            final long sample = System.currentTimeMillis();
            if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
            }
            if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            return;
            }
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
            }

            Date currentDateE() {
            return new Date();
            }

            void spinDelayA() {
            for (int elapsed = 0; elapsed < 10; elapsed++) {
            }
        }

            void spinDelayB() {
            for (int elapsed = 0; elapsed < 10; elapsed++) {
            }
        }

}
