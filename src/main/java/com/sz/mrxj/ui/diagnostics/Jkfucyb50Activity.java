package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Jkfucyb50Activity extends Activity {

    public static void printMessage1(String[] ss) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_jkfucyb50);
    }

    void throwError1() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long firstId = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstId) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == firstId) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long expirationTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expirationTimeMillis) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == expirationTimeMillis) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwError3() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long leaseExpireTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaseExpireTimeMillis) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == leaseExpireTimeMillis) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        }
    }

    void throwError4() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle1() {
        for(int i=0;i<10;i++){

        }
    }

    void idle2() {
        for(int i=0;i<10;i++){

        }
    }

    void idle3() {
        for(int i=0;i<10;i++){

        }
    }

    void idle4() {
        for(int i=0;i<10;i++){

        }
    }

}
