package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.codec.cipher.runtime.StringDecoder;

public class Pezkruc72Activity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    public static void printTwo(String[] args) {
        System.out.println(
                StringDecoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_pezkruc72);
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void throwErrorD() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(
                    StringDecoder.decode("", "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void loopA() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void loopB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }

    void loopC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;
        }
    }
}
