package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qiyvwid86Activity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    public static void printPrompt(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_qiyvwid86);
    }

    void raiseInitError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long time1 = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < time1) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        }
    }

    void raiseTimerError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return  new Date();
    }

    void raiseStateError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return  new Date();
    }

    void checkClockFreeze() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        }
    }

    void checkClockJump() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } else {
            System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        }
    }

    void raiseCheckError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
