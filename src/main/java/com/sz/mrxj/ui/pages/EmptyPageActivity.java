package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import textguard.codec.core.runtime.StringDecoder;
import protect.text.text.text.StringCipher;

public class EmptyPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sz.mrxj.R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_ublprpb41);
    }

    Date createDateA() { Date date = new Date(); return date; }

    Date createDateB() { Date date = new Date(); return date; }

    Date createDateC() { Date date = new Date(); return date; }

    Date createDateD() { Date date = new Date(); return date; }

    Date createDateE() { Date date = new Date(); return date; }

    void checkClockSkewA() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockSkewB() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockSkewC() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void throwFailureA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureD() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void       printBanner(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printIndent(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printTrace(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printNotice(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printWarning(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printRule(String[] args) { System.out.println(StringCipher.decrypt("", "")); }

    Date getStartTime() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void raiseReadError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCommitError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getResumeDate() {
        return new Date();
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseOpenError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseSyncError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWriteError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

}
