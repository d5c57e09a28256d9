package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Xwrhseb30Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_xwrhseb30);
    }

    void checkClockSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }


    void checkClockRate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }


    void failWithTrace() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date newDateStamp() {
        return new Date();
    }


    Date newTimeMarker() {
        return new Date();
    }


    void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }


    void failWithNotice() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockShift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }


    Date newDateCopy() {
        return new Date();
    }


    Date newTimeCopy() {
        return new Date();
    }


    void failWithError() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failWithFault() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date newDateToken() {
        return new Date();
    }


    void failWithAlert() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void failWithCause() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        } else {
            System.out.println(Resources2.codec.tables.registry.decoder.decode("", ""));
        }
    }


    Date newTimeStamp() {
        return new Date();
    }


    Date newDateSnapshot() {
        return new Date();
    }


    void failWithWarning() {
        try {
            throw new Exception(Resources2.codec.tables.registry.decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void pauseBrief() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }


}
