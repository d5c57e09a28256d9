package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Xbeazhb33Activity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_xbeazhb33);
    }


void checkClockJump() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else if (System.currentTimeMillis() == prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else {
System.out.println(StringDecoder.decode("",
        ""));
        }
    }

Date readCurrentTime() {
return new Date();
    }

public static void printNoticeOne(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

void throwInitError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void checkClockSkew() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else if (System.currentTimeMillis() == prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else {
System.out.println(StringDecoder.decode("",
        ""));
        }
    }

void throwRuntimeError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void pauseExtra() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else if (System.currentTimeMillis() == prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else {
System.out.println(StringDecoder.decode("",
        ""));
        }
    }

Date readStartTime() {
return new Date();
    }

Date auxTimestamp() {
return new Date();
    }

public static void printNoticeTwo(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

Date readPreviousTime() {
return new Date();
    }

Date readElapsedBase() {
return new Date();
    }

Date readDeadline() {
return new Date();
    }

void checkClockSync() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else if (System.currentTimeMillis() == prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else {
System.out.println(StringDecoder.decode("",
        ""));
        }
    }

public static void printNoticeThree(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

void checkClockTamper() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else if (System.currentTimeMillis() == prev) {
System.out.println(StringDecoder.decode("",
        ""));
        } else {
System.out.println(StringDecoder.decode("",
        ""));
        }
    }

void idleOne() {
for (int i = 0; i < 10; i++) {
}
    }

public static void printNoticeFour(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

void idleTwo() {
for (int i = 0; i < 10; i++) {
}
    }

void idleThree() {
for (int i = 0; i < 10; i++) {
}
    }
}
