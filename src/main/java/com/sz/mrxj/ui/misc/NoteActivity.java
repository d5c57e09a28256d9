package com.sz.mrxj.ui.misc;

import static com.sz.mrxj.ui.wbfdec2.StringDecryptor.decrypt;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class NoteActivity extends Activity {
    public static void printNoteOne(String[] args) {
       System.out.println(decrypt("", ""));
    }
    public static void printNoteTwo(String[] args) {
       System.out.println(decrypt("", ""));
    }
    public static void printNoteThree(String[] args) {
       System.out.println(decrypt("", ""));
    }
    public static void printNoteFour(String[] args) {
       System.out.println(decrypt("", ""));
    }
    public static void printNoteFive(String[] args) {
       System.out.println(decrypt("", ""));
    }
    public static void printNoteSix(String[] args) {
       System.out.println(decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wbfdec2_activity_tffznk10);
    }
    void throwSetupError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    Date getBuildDate() {
        return new Date();
    }
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    void throwBootError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRestoreError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    void throwSaveError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decrypt("", ""));
        } else {
            System.out.println(decrypt("", ""));
        }
    }
    void throwQueryError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFetchError() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncFailure() {
        try {
            throw new Exception(decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSeven() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
