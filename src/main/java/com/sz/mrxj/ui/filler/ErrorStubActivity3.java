package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ErrorStubActivity3 extends Activity {


    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_hnjgnvb47);
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnknownError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCacheError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

}
