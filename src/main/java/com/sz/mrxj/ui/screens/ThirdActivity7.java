package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThirdActivity7 extends Activity {
  public static void printEntry1(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry2(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry3(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry4(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry5(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry6(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
void raiseFirstError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void reportTimeCheck1() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {// 当前时间比开始时间 小
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == start) {// 当前时间与开始时间 相等
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else {// 当前时间比开始时间 大
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
}

void reportTimeCheck2() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {// 当前时间比开始时间 小
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == start) {// 当前时间与开始时间 相等
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else {// 当前时间比开始时间 大
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
}
void raiseSecondError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_jrgeajb35);
}
Date currentDate() {
return new Date();
}
Date currentDate2() {
return new Date();
}
Date currentDate3() {
return new Date();
}
Date currentDate4() {
return new Date();
}
void spinLoop1() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop2() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop3() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop4() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop5() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop6() {
  for (int k = 0; k < 10; ++k) {
  }
}
}
