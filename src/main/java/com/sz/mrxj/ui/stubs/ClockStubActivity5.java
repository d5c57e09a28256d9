package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.strings.strings.strings.StringDecoder;

import java.util.Date;

public class ClockStubActivity5 extends Activity {

    public static void printLineOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printLineTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printLineThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printLineFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_cbnuyi8);

}

    void raiseErrorOne() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockOne() {
    long timestampA = System.currentTimeMillis();
    // each comparison reads the clock again
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void checkClockTwo() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void raiseErrorTwo() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date currentDate() {
    return new Date();
}

void checkClockThree() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void checkClockFour() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

Date startTime() {
    return new Date();
}

Date endTime() {
    return new Date();
}

void checkClockFive() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void checkClockSix() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void checkClockSeven() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void checkClockEight() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void waitTicksOne() {
    for (int tickIndexA = 0; tickIndexA < 10; tickIndexA++) {}
}

void waitTicksTwo() {
    for (int tickIndexB = 0; tickIndexB < 10; tickIndexB++) {}
}

void waitTicksThree() {
    for (int tickIndexC = 0; tickIndexC < 10; tickIndexC++) {}
}


}
