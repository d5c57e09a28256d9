package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SimpleLayoutActivity20 extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_qoigwxb49);
    }

    Date createInstant() {
        return new Date();
    }

    void checkClockSkewLimit() {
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

    Date createBeacon() {
        return new Date();
    }

    Date createSentinel() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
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

    void throwBindError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHandleError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwDisposeError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResetError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCookie() {
        return new Date();
    }

    void throwPanicError() {
        try {
            throw new Exception(textguard.runtime.codec.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
