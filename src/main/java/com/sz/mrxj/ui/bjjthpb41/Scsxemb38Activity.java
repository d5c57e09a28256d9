package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Scsxemb38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_scsxemb38);
    }
public static void printHeadlineG(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }

Date createTimestampG() {
        return  new Date();
        }

public static void printHeadlineH(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }

Date createTimestampH() {
        return  new Date();
        }

public static void printHeadlineI(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }

Date createTimestampI() {
        return  new Date();
        }

public static void printHeadlineJ(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }

public static void printHeadlineK(String[] args) {
System.out.println(StringDecoder.decode("",""));
    }

void checkClockJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
Date createTimestampM() {
        return  new Date();
        }

Date createTimestampN() {
        return  new Date();
        }

void checkClockK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
void checkClockL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
Date createTimestampO() {
        return  new Date();
        }

void checkClockM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
Date createTimestampP() {
        return  new Date();
        }

void failWithMessageG() {
        try {
        throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }


void checkClockN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t0) {
        System.out.println(StringDecoder.decode("",""));
        } else {
        System.out.println(StringDecoder.decode("",""));
        }
        }
void loopNoOpI() {
        for (int i = 0; i < 10; i++) {
        }
        }


void loopNoOpH() {
        for (int i = 0; i < 10; i++) {
        }
        }


}
