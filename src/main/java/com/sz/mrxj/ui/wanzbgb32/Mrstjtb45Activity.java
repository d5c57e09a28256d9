package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecryptor;

public class Mrstjtb45Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_mrstjtb45);
    }

  void checkClockDrift() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

  Date getBeginStamp() {
    return new Date();
}

void checkClockHold() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

  Date getStopStamp() {
    return new Date();
}

  Date getResetStamp() {
    return new Date();
}

void throwLoopFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

  Date getSyncStamp() {
    return new Date();
}

  Date getLapStamp() {
    return new Date();
}

void throwRetryFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

void runLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
}

void runLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
}

void runLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
}

void runLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
}

void runLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
}

public static void printLoopOne(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printLoopTwo(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printLoopThree(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printLoopFour(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printLoopFive(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printLoopSix(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}


}
