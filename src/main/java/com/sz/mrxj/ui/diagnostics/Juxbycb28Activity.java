package com.sz.mrxj.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Juxbycb28Activity extends Activity {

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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_rabchw22_activity_juxbycb28);
    }

    void checkClock1() {
        long leaseId = System.currentTimeMillis();
        if (System.currentTimeMillis() < leaseId) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == leaseId) {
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

    void checkClock2() {
        long expMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < expMillis) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == expMillis) {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcodec.internal.internal.internal.StringDecoder.decode("",
                    ""));
        }
    }

    void throwError1() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    void throwError3() {
        try {
            throw new Exception(textcodec.internal.internal.internal.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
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

    void idle5() {
        for(int i=0;i<10;i++){

        }
    }

    void idle6() {
        for(int i=0;i<10;i++){

        }
    }

}
