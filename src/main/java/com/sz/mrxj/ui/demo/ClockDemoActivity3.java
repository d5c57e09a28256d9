package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import text.codec.codec.codec.StringDecoder;

public class ClockDemoActivity3 extends Activity {

    public static void printNoteOne(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_pyrahbb27);
    }

  void throwWrapped() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

 // Each comparison reads the clock again.
 void checkClockOrder() {
    final long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else if (System.currentTimeMillis() == nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}

 Date getStartDate() {
    return new Date();
}

 Date getEndDate() {
    return new Date();
}

 void checkClockDrift() {
    final long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else if (System.currentTimeMillis() == nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}


 void checkClockSkew() {
    final long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else if (System.currentTimeMillis() == nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}

 void checkClockJitter() {
    final long nowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else if (System.currentTimeMillis() == nowA) {
        System.out.println(StringDecoder.decode("",
                ""));
    } else {
        System.out.println(StringDecoder.decode("",
                ""));
    }
}

 Date getNowDate() {
    return new Date();
}
/**
 * Busy wait 1
 */
void busyWait1() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 2
 */
void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 3
 */
void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 4
 */
void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 5
 */
void busyWait5() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 6
 */
void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Busy wait 7
 */
void busyWait7() {
    for (int i = 0; i < 10; i++) {
    }
}

}
