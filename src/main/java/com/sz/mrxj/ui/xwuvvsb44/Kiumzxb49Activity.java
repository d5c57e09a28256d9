package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Kiumzxb49Activity extends Activity {


    public static void printTagA(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    public static void printTagB(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_kiumzxb49);
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date lastSyncDate() {
        return new Date();
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createdDate() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    Date expiresDate() {
        return new Date();
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date resetDate() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitD() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
