package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class Kvpfprb43Activity extends Activity {
    public static void printMessageOne(String[] ss) {
    System.out.println(StringDecoder.decode("",""));
}

public static void printMessageTwo(String[] ss) {
    System.out.println(StringDecoder.decode("",""));
}

public static void printMessageThree(String[] ss) {
    System.out.println(StringDecoder.decode("",""));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_kvpfprb43);
    }
    
    void throwWrappedError() {
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getStartDate() {
    return new Date();
}

void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode("",""));
    } else {
        System.out.println(StringDecoder.decode("",""));
    }
}

void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode("",""));
    } else {
        System.out.println(StringDecoder.decode("",""));
    }
}

void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode("",""));
    } else {
        System.out.println(StringDecoder.decode("",""));
    }
}

void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode("",""));
    } else {
        System.out.println(StringDecoder.decode("",""));
    }
}

Date getEndDate() {
    return new Date();
}

void checkClockFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode("",""));
    } else {
        System.out.println(StringDecoder.decode("",""));
    }
}

void throwWrappedErrorTwo() {
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode("",""));
    } else {
        System.out.println(StringDecoder.decode("",""));
    }
}

Date getCurrentDate() {
    return new Date();
}

Date getNowDate() {
    return new Date();
}

void checkClockSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(StringDecoder.decode("",""));
    } else {
        System.out.println(StringDecoder.decode("",""));
    }
}

void throwWrappedErrorThree() {
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void spinWaitA() {
    for (int i = 0; i < 10; i++) { }
}

void spinWaitB() {
    for (int i = 0; i < 10; i++) { }
}

void spinWaitC() {
    for (int i = 0; i < 10; i++) { }
}
}
