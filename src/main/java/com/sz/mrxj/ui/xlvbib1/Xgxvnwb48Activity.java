package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Xgxvnwb48Activity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_xgxvnwb48);
    }


void throwFetchError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

public static void printNoticeOne(String[] args) {
System.out.println(StringDecoder.decode("", ""));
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

void throwDecodeError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void checkClockOrder() {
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

Date spareTimestamp() {
return new Date();
    }

void idleOne() {
for (int i = 0; i < 10; i++) {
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

void checkClockBackwards() {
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

Date startTimestamp() {
return new Date();
    }

void throwSaveError() {
try {
throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
throw new RuntimeException(e);
        }
    }

void idleTwo() {
for (int i = 0; i < 10; i++) {
}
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

Date readDeadline() {
return new Date();
    }

public static void printNoticeThree(String[] args) {
System.out.println(StringDecoder.decode("", ""));
    }

void idleThree() {
for (int i = 0; i < 10; i++) {
}
    }
}
