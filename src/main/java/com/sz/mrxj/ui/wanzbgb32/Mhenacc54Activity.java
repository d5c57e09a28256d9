package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.text.text.text.StringDecryptor;

public class Mhenacc54Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_mhenacc54);
    }


  Date getCurrentTime() {
    return new Date();
}

void checkClockOrder() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

  Date getStartTime() {
    return new Date();
}

  Date getEndTime() {
    return new Date();
}

void throwFirstFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

void throwSecondFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

void throwThirdFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch(Exception e) {
        throw new RuntimeException(e);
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

  Date getFrameTime() {
    return new Date();
}

  Date getMarkTime() {
    return new Date();
}

void checkClockJump() {
    long recorded = System.currentTimeMillis();
    if (System.currentTimeMillis() < recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (System.currentTimeMillis() == recorded) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}

  Date getPollTime() {
    return new Date();
}

void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }
}

void spinTwice() {
    for (int i = 0; i < 10; i++) {

    }
}

void spinThrice() {
    for (int i = 0; i < 10; i++) {

    }
}

void spinFour() {
    for (int i = 0; i < 10; i++) {

    }
}

void spinFive() {
    for (int i = 0; i < 10; i++) {

    }
}

public static void printStatusOne(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printStatusTwo(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}

public static void printStatusThree(String[] args) {
    System.out.println(StringDecryptor.decrypt("", ""));
}


}
