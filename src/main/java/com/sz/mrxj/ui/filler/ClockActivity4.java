package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockActivity4 extends Activity {

public static void printFirst(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printSecond(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printThird(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printFourth(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printFifth(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printSixth(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_kfevlvc73);
}

void throwWrappedOne() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}
void checkClockOne() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
void checkClockTwo() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
Date newDateOne() {
return new Date();
}
void checkClockThree() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
Date newDateTwo() {
return new Date();
}
void checkClockFour() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
void checkClockFive() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
Date newDateThree() {
return new Date();
}
void throwWrappedTwo() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}
void throwWrappedThree() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}
void checkClockSix() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}
void throwWrappedFour() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}
void spinOne() {
for (int i = 0; i < 10; i++) {
}
}
}
