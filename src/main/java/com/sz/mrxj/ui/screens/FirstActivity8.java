package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstActivity8 extends Activity {
 
void raiseFirstError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void raiseSecondError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void raiseThirdError() {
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
void raiseFourthError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void raiseFifthError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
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
void raiseSixthError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void reportTimeCheck3() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {// 当前时间比开始时间 小
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == start) {// 当前时间与开始时间 相等
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else {// 当前时间比开始时间 大
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
}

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

  public static void printEntry7(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printEntry8(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_iwdrcpc67);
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
}
