package com.sz.mrxj.ui.stgaqr17;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Lwzomyb50Activity extends Activity {
    public static void printStatus1(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }

    public static void printStatus2(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }

    public static void printStatus3(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }

    public static void printStatus4(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }

    public static void printStatus5(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }

    public static void printStatus6(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }

    public static void printStatus7(String[] args) {
        String str = Messages.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(str);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_lwzomyb50);

    }
    void checkClockDrift1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
