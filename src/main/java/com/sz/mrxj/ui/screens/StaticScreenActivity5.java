package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticScreenActivity5 extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_qhoomo14);
    }

    void throwConfigError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createToken() {
        return new Date();
    }

    void checkClockStep() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockStall() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNonce() {
        return new Date();
    }

    Date createSeed() {
        return new Date();
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
