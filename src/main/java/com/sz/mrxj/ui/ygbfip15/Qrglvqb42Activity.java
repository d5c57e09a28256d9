package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qrglvqb42Activity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    public static void printOutro(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode(""
                        , "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_qrglvqb42);
    }

    void checkTimingSkew() {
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

    void checkTimingLag() {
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

    void checkTimingBurst() {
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

    Date getPauseDate() {
        return  new Date();
    }

    Date getWakeDate() {
        return  new Date();
    }

    Date getDeadlineDate() {
        return  new Date();
    }

    Date getResumeDate() {
        return  new Date();
    }

    void checkTimingStall() {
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

    void checkTimingShift() {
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

    Date getTickDate() {
        return  new Date();
    }

    void checkTimingSpike() {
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

    Date getDelayDate() {
        return  new Date();
    }

    void raiseDelayError() {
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

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
