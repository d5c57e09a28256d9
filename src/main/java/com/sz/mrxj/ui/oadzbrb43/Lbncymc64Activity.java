package com.sz.mrxj.ui.oadzbrb43;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class Lbncymc64Activity extends Activity {
    public static void printMessageOne(String[] ss) {
    System.out.println(StringDecoder.decode("",""));
}

public static void printMessageTwo(String[] ss) {
    System.out.println(StringDecoder.decode("",""));
}

public static void printMessageThree(String[] ss) {
    System.out.println(StringDecoder.decode("",""));
}

public static void printMessageFour(String[] ss) {
    System.out.println(StringDecoder.decode("",""));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_lbncymc64);
    }
    
    void throwWrappedErrorA() {
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getCurrentDate() {
    return new Date();
}

Date getStartDate() {
    return new Date();
}

void throwWrappedErrorB() {
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getEndDate() {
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

void throwWrappedErrorF() {
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedErrorD() {
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getNowDate() {
    return new Date();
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

Date getBaseDate() {
    return new Date();
}

void throwWrappedErrorE() {
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getRefDate() {
    return new Date();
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

void spinWaitA() {
    for (int i = 0; i < 10; i++) { }
}
}
