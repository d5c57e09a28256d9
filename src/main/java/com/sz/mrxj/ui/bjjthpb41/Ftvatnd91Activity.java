package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ftvatnd91Activity extends Activity {

    public static void demoA(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void demoB(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void demoC(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void demoD(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
   		super.onCreate(savedInstanceState);
   		setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ftvatnd91);
	}

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void throwA() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newDateD() {
        return new Date();
    }

    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    void idleA() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
