package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringcipher.inner.inner.inner.StringCipher;

public class ClockPageActivity extends Activity {

    public static void showGreeting(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_ushrpgd84);

    }

    Date currentDate() {
        return new Date();
    }

    void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void raiseSaveError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date blankDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateForLog() {
        return new Date();
    }

    Date placeholderDate() {
        return new Date();
    }

    void checkClockBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void raiseIoError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void showFirstNotice(final String[] ref) {
        System.out.println(StringCipher.decrypt("", ""));
    }


    public static void showSecondNotice(final String[] ref) {
        System.out.println(StringCipher.decrypt("", ""));
    }


    public static void showThirdNotice(final String[] ref) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    /**
     * 检查系统的时钟跳动情况
     */
    void checkClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    /**
     * 检查系统的时钟间隙情况
     */
    void checkClockLapse() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    void throwFirstFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(
                StringCipher.decrypt(
                    "",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统的时钟变化情况
     */
    void checkClockChange() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    /**
     * 检查系统的时钟偏差情况
     */
    void checkClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    /**
     * 检查系统的时钟差值情况
     */
    void checkClockDelta() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * 检查系统的时钟斜率情况
     */
    void checkClockTrend() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    /**
     * 检查系统的时钟跌宕情况
     */
    void checkClockRate() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    /**
     * 检查系统的时钟调整情况
     */
    void checkClockPhase() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        } else {
            System.out.println(
                StringCipher.decrypt(
                    "",
                    ""));
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
