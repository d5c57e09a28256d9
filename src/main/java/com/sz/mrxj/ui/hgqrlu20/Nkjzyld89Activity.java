package com.sz.mrxj.ui.hgqrlu20;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Nkjzyld89Activity extends Activity {
Date getNow() {
return new Date();
}
Date getDateTwo() {
return new Date();
}
Date getDateThree() {
return new Date();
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
void loopOne() {
for (int i = 0; i < 10; i++) {

        }
}
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_nkjzyld89);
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
Date getDateFive() {
return new Date();
}
void throwErrorFour() {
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
public static void printFifth(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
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
void throwErrorOne() {
try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
Date getDateOne() {
return new Date();
}
public static void printSecond(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
Date getDateFour() {
return new Date();
}
public static void printFourth(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printThird(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
void throwErrorTwo() {
try {
throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception exception) {
throw new RuntimeException(exception);
}
}
public static void printFirst(String[] outputs) {
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
