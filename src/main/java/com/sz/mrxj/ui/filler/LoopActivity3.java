package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class LoopActivity3 extends Activity {

public static void printFirst(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}
public static void printSecond(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_tnbwuk10_activity_jvmxwp15);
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
void throwWrapped() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}
Date newDateThree() {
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
void throwWrappedTwo() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}
Date newDateFour() {
return new Date();
}
Date newDateFive() {
return new Date();
}
void spinOne() {
for (int i = 0; i < 10; i++) {
}
}
void spinTwo() {
for (int i = 0; i < 10; i++) {
}
}
void spinThree() {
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
void spinSix() {
for (int i = 0; i < 10; i++) {
}
}
}
