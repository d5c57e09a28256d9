package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {
    public static void printMessageA(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageB(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageC(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageD(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageE(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printMessageF(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_whnmndb29);
    }
    void throwFailureA() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception gradient) {
            throw new RuntimeException(gradient);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwFailureB() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception total) {
            throw new RuntimeException(total);
        }
    }
    void throwFailureC() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception sum) {
            throw new RuntimeException(sum);
        }
    }
    Date currentDateB() {
        Date format = new Date();
        return format;
    }
    void compareClockA() {
        long oldOperator = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldOperator) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == oldOperator) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void compareClockB() {
        long currentIamPolicyVersion = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentIamPolicyVersion) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentIamPolicyVersion) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void throwFailureD() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception pipe) {
            throw new RuntimeException(pipe);
        }
    }
    void compareClockC() {
        long abort = System.currentTimeMillis();
        if (System.currentTimeMillis() < abort) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == abort) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void spinLoopA() {
        int minimumSpeed = 0;
        while (minimumSpeed < 10) {
            ++minimumSpeed;
        }
    }
    void spinLoopB() {
        int i = 0;
        for (; i < 10; ++i) ;
    }
    void spinLoopC() {
        int index = 0;
        do {
            ++index;
        } while (index < 10);
    }
    void spinLoopD() {
        int index = 0;
        do ++index; while (index < 10);
    }
    void spinLoopE() {
        int index = 0;
        do {
            ++index;
        }
        while (index < 10);
    }
}
