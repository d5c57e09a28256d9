package com.sz.mrxj.ui.zyhhve4;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.zyhhve4.Strings;

public class Wusjrsc70Activity extends Activity {
    public static void printAuthor(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(Strings.decode("", ""));
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_wusjrsc70);
    }

    void throwIndexError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwQueryError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Each comparison reads the clock again.
    void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    void throwDecodeError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCheckedDate() {
        return new Date();
    }

    void reportClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(Strings.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Strings.decode("", ""));
        } else {
            System.out.println(Strings.decode("", ""));
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    void throwWriteError() {
        try {
            throw new Exception(Strings.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
