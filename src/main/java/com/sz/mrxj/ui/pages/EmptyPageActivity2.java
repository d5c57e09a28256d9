package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringCipher;

public class EmptyPageActivity2 extends Activity {

    public static void       printBanner(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printIndent(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printFooter(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printTrace(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printNotice(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printWarning(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printRule(String[] args) { System.out.println(StringCipher.decrypt("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jhhwylb37_activity_rwhccjc61);
    }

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
