package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import runtime.text.text.text.StringDecoder;

public class FailureActivity extends Activity {

    public static void printTitle(String[] args) {
        String summary = Locator.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(summary);
    }

    public static void printAuthor(String[] args) {
        String summary = Locator.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(summary);
    }

    public static void printLicense(String[] args) {
        String summary = Locator.Codec.Tables.Registry.StringDecoder.decode("", "");
        System.out.println(summary);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_oipadf5);
    }

    void failOnStart() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnResume() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPause() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failOnStop() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    void checkClockA() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void checkClockB() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateA() {
        Date d = new Date();
        return d;
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void checkClockD() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateB() {
        Date d = new Date();
        return d;
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printFifthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSixthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeventhMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printEighthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNinthMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() { return new Date(); }

    // Each comparison reads the clock again against the first reading.
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() { return new Date(); }

    void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date dateSample() { return new Date(); }
    public static void printDetail(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readDateA() {
        return new Date();
    }

    Date readDateB() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateC() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwLinkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createBootDate() {
        return new Date();
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showCounter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportLatency() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRefreshError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportUptime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date createQueueDate() {
        return new Date();
    }

    void throwPrintError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpare() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printAlphaOne(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaTwo(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaThree(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaFour(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaFive(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }
    public static void printAlphaSix(String[] args) {
        System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    void throwOne() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    void throwSix() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSkewOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void checkSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void spinAlphaOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlphaTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAlphaThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
