package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecryptor;

public class Mozevtd97Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_mozevtd97);
    }

  void checkClockDelay() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

  Date getFirstStamp() {
    return new Date();
}

  Date getSecondStamp() {
    return new Date();
}

void throwDelayFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSkew() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

  Date getThirdStamp() {
    return new Date();
}

void checkClockRewind() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

void checkClockStall() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

void checkClockResume() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

void checkClockReset() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

void waitCycleOne() {
    for (int i = 0; i < 10; i++) {

    }
}

void waitCycleTwo() {
    for (int i = 0; i < 10; i++) {

    }
}

void waitCycleThree() {
    for (int i = 0; i < 10; i++) {

    }
}

void waitCycleFour() {
    for (int i = 0; i < 10; i++) {

    }
}

public static void printNoteOne(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printNoteTwo(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printNoteThree(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printNoteFour(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printNoteFive(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printNoteSix(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}


}
