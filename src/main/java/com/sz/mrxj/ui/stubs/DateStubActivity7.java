package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import encoded.strings.strings.strings.StringDecoder;

import java.util.Date;

public class DateStubActivity7 extends Activity {

    public static void printNoteOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printNoteTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printNoteThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printNoteFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printNoteFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_ckycee4);

}

    Date startTime() {
    return new Date();
}

Date endTime() {
    return new Date();
}

Date currentDate() {
    return new Date();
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

void raiseError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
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

Date updatedAt() {
    return new Date();
}

Date createdAt() {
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

Date stampTime() {
    return new Date();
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

void waitTicksFour() {
    for (int tickIndexD = 0; tickIndexD < 10; tickIndexD++) {}
}

void waitTicksFive() {
    for (int tickIndexE = 0; tickIndexE < 10; tickIndexE++) {}
}


}
