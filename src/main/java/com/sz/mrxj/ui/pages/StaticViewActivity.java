package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import decoder.util.util.util.StringDecoder;

public class StaticViewActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_qomevr17);
    }

    void checkClockStart() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date originDate() {
        return new Date();
    }

    Date targetDate() {
        return new Date();
    }

    void checkClockMid() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockEnd() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void checkClockReset() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date holdDate() {
        return new Date();
    }

    Date releaseDate() {
        return new Date();
    }

    void checkClockSync() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date deadlineDate() {
        return new Date();
    }

    Date ticketDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestampF() {
        return new Date();
    }

    Date getTimestampG() {
        return new Date();
    }

    void checkClockD() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailureG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestampJ() {
        return new Date();
    }

    void checkClockF() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == beforeNow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void printNote(String[] W) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printAlert(String[] W) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printInfo(String[] W) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    void throwFailure() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    void verifyClock() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void throwError() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}
    void throwIssue() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    void verifyTicks() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }
    void throwFault() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}
    void throwNotice() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}
    Date getTimestamp() { return new Date(); }
    void throwProblem() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    void verifyPulse() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void verifyBeat() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    Date getDate() { return new Date(); }

    void verifyTempo() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    Date getInstant() { return new Date(); }

    void verifyDrift() {
        long X = System.currentTimeMillis();
        if (System.currentTimeMillis() < X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == X) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void idleWait() { for (int k = 0; k < 10; k++) {} }
    void idleSpin() { for (int k = 0; k < 10; k++) {} }
}
