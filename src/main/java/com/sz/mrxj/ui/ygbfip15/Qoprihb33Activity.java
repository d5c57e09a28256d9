package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qoprihb33Activity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    public static void printLegend(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    public static void printStep(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    public static void printNote(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_qoprihb33);
    }

    Date getStartTime() {
        return  new Date();
    }

    Date getSnapshotDate() {
        return  new Date();
    }

    void raiseProbeError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeDate() {
        return  new Date();
    }

    void checkTimingRollback() {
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

    void raiseCommitError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHookError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRequestDate() {
        return  new Date();
    }

    void raiseAttachError() {
        try {
            throw new Exception(decoder.codec.tables.registry.StringDecoder.decode(""
                            , "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimingDrift() {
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

    void checkTimingJitter() {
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

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
