package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.core.core.core.StringDecoder;

public class Clizvxb49Activity extends Activity {

 public static void showBanner(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printHeader(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printFooter(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printStatus(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printMark(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printNotice(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_clizvxb49);
    }

 void raiseTestFailure() {
  try {
   throw new Exception(StringDecoder.decode("",
      ""));
  } catch (Exception oops) {
   throw new RuntimeException(oops);
  }
 }


 void checkClockDrift() {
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
 void checkClockSync() {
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
 void checkClockJitter() {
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
 void checkClockOffset() {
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

 Date createTimestamp() {
  return new Date();
 }

 Date createStamp() {
  return new Date();
 }

 Date createNowDate() {
  return new Date();
 }


 void idleWait() {
  for (int i = 0; i < 10; i++) {  }
 }

 void busyWait() {
  for (int i = 0; i < 10; i++) {  }
 }

 void tickLoop() {
  for (int i = 0; i < 10; i++) {  }
 }

 void sleepShort() {
  for (int i = 0; i < 10; i++) {  }
 }

 void spinDelay() {
  for (int i = 0; i < 10; i++) {  }
 }


}
