package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondActivity8 extends Activity {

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
void raiseThirdError() {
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

void reportTimeCheck4() {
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

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_jiowhc2);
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
Date currentDate5() {
return new Date();
}
Date currentDate6() {
return new Date();
}
Date currentDate7() {
return new Date();
}
Date currentDate8() {
return new Date();
}
Date currentDate9() {
return new Date();
}
}
