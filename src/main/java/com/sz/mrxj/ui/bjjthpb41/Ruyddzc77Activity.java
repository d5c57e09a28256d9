package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Ruyddzc77Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_ruyddzc77);
    }
public static void printHeadlineA(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }


void failWithMessageA() {
        try {
        throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


Date createTimestampA() {
        return  new Date();
        }

void loopNoOpA() {
        for (int i = 0; i < 10; i++) {
        }
        }


void loopNoOpB() {
        for (int i = 0; i < 10; i++) {
        }
        }


public static void printHeadlineB(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }

void checkClockA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
void failWithMessageB() {
        try {
        throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


Date createTimestampB() {
        return  new Date();
        }

void loopNoOpD() {
        for (int i = 0; i < 10; i++) {
        }
        }


void loopNoOpC() {
        for (int i = 0; i < 10; i++) {
        }
        }


public static void printHeadlineC(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }

void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }


void failWithMessageC() {
        try {
        throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


public static void printHeadlineD(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }

Date createTimestampH() {
        return  new Date();
        }

Date createTimestampI() {
        return  new Date();
        }

Date createTimestampJ() {
        return  new Date();
        }

public static void printHeadlineE(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }
}
