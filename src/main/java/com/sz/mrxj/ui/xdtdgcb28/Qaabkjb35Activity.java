package com.sz.mrxj.ui.xdtdgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Qaabkjb35Activity extends Activity {


    public static void printNotice(String[] noteEntries) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xdtdgcb28_activity_qaabkjb35);
    }


    void logClockComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }


    Date getStartDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }


    Date getUpdateDate() {
        return new Date();
    }

    void failOnCreate() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    Date getLastDate() {
        return new Date();
    }


    void logTickCheck() {
        long tickNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == tickNow) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }
    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRefresh() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnSync() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }


    Date getCreatedDate() {
        return new Date();
    }


    Date getModifiedDate() {
        return new Date();
    }


    void failOnSwap() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
