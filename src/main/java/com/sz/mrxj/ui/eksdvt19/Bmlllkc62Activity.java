package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.decode.util.StringDecoder;

public class Bmlllkc62Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_bmlllkc62);
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.decode("",
                    ""));
    }

    Date readDateA() {
        return new Date();
    }

    Date readDateB() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDateC() {
        return new Date();
    }

    Date readDateD() {
        return new Date();
    }

    Date readDateE() {
        return new Date();
    }

    Date readDateF() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
