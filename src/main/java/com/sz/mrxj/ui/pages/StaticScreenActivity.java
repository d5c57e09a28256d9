package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    public static void printNoticeSix(String[] parts) {
        String decoded = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(decoded);
    }

    public static void printNoticeSeven(String[] parts) {
        String decoded = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(decoded);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_drclzvb47);
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateStampThree() {
        Date ts = new Date();
        return ts;
    }

    void checkClockDriftNine() {
        long tr = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < tr) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == tr) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateMarkerThree() {
        Date ts = new Date();
        return ts;
    }

    void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createDateReadingThree() {
        Date ts = new Date();
        return ts;
    }

    void checkClockDriftTen() {
        long ck = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < ck) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == ck) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateSnapshotTwo() {
        Date ts = new Date();
        return ts;
    }

    void checkClockDriftEleven() {
        long gj = System.currentTimeMillis();
        if (System . currentTimeMillis ( ) < gj) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System . currentTimeMillis ( ) == gj) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
    }

    void throwOpenError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date modifiedDate() {
        return new Date();
    }

    Date accessedDate() {
        return new Date();
    }

    Date statusDate() {
        return new Date();
    }

    void checkClockForward() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("", ""));
        }
    }

    Date expiredDate() {
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printBanner(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printLine(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printColumn(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printHeader(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printRule(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    public static void printSeparator(String[] x) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    void verifyClock() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", ""));
        } else if (System.currentTimeMillis() == j) {
            System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    Date getNow() { return new Date(); }

    void verifyTicks() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void throwFailure() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    void throwError() { try { throw new Exception (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); } catch (Exception e) { throw new RuntimeException (e); }}

    Date getTimestamp() { return new Date(); }

    void verifyPace() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }

    void verifyBeat() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == j) {
            System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "" )); }
    }

    void verifyTempo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else if (System.currentTimeMillis() == j) { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
        else { System.out.println (stringdecoder.codec.codec.codec.StringDecoder.decode ("", "")); }
    }
    void idleWait() { for (int J = 0; J < 10; J++) {} }
    void idleSpin() { for (int J = 0; J < 10; J++) {} }
    void idleCount() { for (int J = 0; J < 10; J++) {} }
    void idlePause() { for (int J = 0; J < 10; J++) {} }
}
