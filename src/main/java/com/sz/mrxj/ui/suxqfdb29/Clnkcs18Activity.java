package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.core.core.core.StringDecoder;

public class Clnkcs18Activity extends Activity {

 public static void showHeading(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void showCaption(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void showTitle(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void showBody(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void showSummary(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void showDetail(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void showHint(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void showNote(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_clnkcs18);
    }

 void checkClockOrder() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println(StringDecoder.decode("",
      ""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(StringDecoder.decode("",
      ""));
  } else {
   System.out.println(StringDecoder.decode("",
      ""));
  }
 }
 void checkClockSkew() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println(StringDecoder.decode("",
      ""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(StringDecoder.decode("",
      ""));
  } else {
   System.out.println(StringDecoder.decode("",
      ""));
  }
 }
 void checkClockLag() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println(StringDecoder.decode("",
      ""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(StringDecoder.decode("",
      ""));
  } else {
   System.out.println(StringDecoder.decode("",
      ""));
  }
 }
 Date createDate() {
  return new Date();
 }

 void raiseError() {
  try {
   throw new Exception(StringDecoder.decode("",
     ""));
  } catch (Exception oops) {
   throw new RuntimeException(oops);
  }
 }


 Date createInstant() {
  return new Date();
 }


 void checkClockGap() {
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1) {
   System.out.println(StringDecoder.decode("",
      ""));
  } else if (System.currentTimeMillis() == t1) {
   System.out.println(StringDecoder.decode("",
      ""));
  } else {
   System.out.println(StringDecoder.decode("",
      ""));
  }
 }

 Date createMoment() {
  return new Date();
 }

 Date createNowStamp() {
  return new Date();
 }

 void tickLoop() {
  for (int i = 0; i < 10; i++) {  }
 }

 void idleLoop() {
  for (int i = 0; i < 10; i++) {  }
 }

 void spinLoop() {
  for (int i = 0; i < 10; i++) {  }
 }


}
