package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleContentActivity extends Activity {

    public static void printAlphaMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printDeltaMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printEpsilonMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printZetaMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printEtaMessage(String[] args) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_iicmdzb51);
    }

    void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void checkClockJitter() {
        long jitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == jitterStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long lagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < lagStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == lagStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void checkClockRate() {
        long rateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == rateStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void checkClockStall() {
        long stallStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == stallStart) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    void checkClockDrift2() {
        long drift2Start = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift2Start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == drift2Start) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    Date makeDateAlpha() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }


}
