package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Oavfeqd94Activity extends Activity {
public static void printFirst(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
void throwErrorOne() {
try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
void throwErrorThree() {
try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
void loopOne() {
for (int i = 0; i < 10; i++) {

        }
}
void checkClockThree() {
long systemTime = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
Date getDateOne() {
return new Date();
}
void throwErrorFive() {
try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
void checkClockTwo() {
long systemTime = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void loopSix() {
for (int i = 0; i < 10; i++) {

        }
}
void checkClockFour() {
long systemTime = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void checkClockFive() {
long systemTime = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void checkClockOne() {
long systemTime = System.currentTimeMillis();
if (System.currentTimeMillis() < systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == systemTime) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void loopTwo() {
for (int i = 0; i < 10; i++) {

        }
}
void loopThree() {
for (int i = 0; i < 10; i++) {

        }
}
public static void printThird(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
void loopFive() {
for (int i = 0; i < 10; i++) {

        }
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_oavfeqd94);
}
void throwErrorTwo() {
try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
public static void printSecond(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
void loopFour() {
for (int i = 0; i < 10; i++) {

        }
}
void throwErrorFour() {
try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
}
