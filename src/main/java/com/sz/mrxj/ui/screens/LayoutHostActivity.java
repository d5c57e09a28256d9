package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import protection.strings.strings.strings.StringDecoder;

public class LayoutHostActivity extends Activity {
    public static void printMessageOne(String[] parameters) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] parameters) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] parameters) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_tfpagid86);
    }

    void checkClockOne() {
        long clockFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long clockFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void checkClockThree() {
        long clockFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long clockFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long clockFreeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockFreeze) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
