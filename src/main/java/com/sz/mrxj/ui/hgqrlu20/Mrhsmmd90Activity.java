package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Mrhsmmd90Activity extends Activity {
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
void loopOne() {
for (int i = 0; i < 10; i++) {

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
void loopFour() {
for (int i = 0; i < 10; i++) {

        }
}
public static void printSixth(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printFirst(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printSecond(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printFifth(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printFourth(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printThird(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_mrhsmmd90);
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
void throwErrorTwo() {
try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception exception) {
throw new RuntimeException(exception);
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
Date getNow() {
return new Date();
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
Date getStartDate() {
return new Date();
}
void throwErrorOne() {
try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
Date getCurrentDate() {
return new Date();
}
}
