package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Rykienc65Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_rykienc65);
    }
public static void printHeadlineF(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }

Date createTimestampF() {
        return  new Date();
        }

void failWithMessageD() {
        try {
        throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
Date createTimestampG() {
        return  new Date();
        }

void failWithMessageF() {
        try {
        throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


void failWithMessageE() {
        try {
        throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
Date createTimestampH() {
        return  new Date();
        }

void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
Date createTimestampI() {
        return  new Date();
        }

void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
Date createTimestampJ() {
        return  new Date();
        }

Date createTimestampK() {
        return  new Date();
        }

Date createTimestampL() {
        return  new Date();
        }

void loopNoOpG() {
        for (int i = 0; i < 10; i++) {
        }
        }


void loopNoOpF() {
        for (int i = 0; i < 10; i++) {
        }
        }


void loopNoOpE() {
        for (int i = 0; i < 10; i++) {
        }
        }


}
