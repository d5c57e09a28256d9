package com.sz.mrxj.ui.suxqfdb29;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import decoding.core.core.core.StringDecoder;

public class Cozzveb30Activity extends Activity {

 public static void printTitle(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printCaption(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printNote(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printLabel(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printTip(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printDetail(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printHint(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }

 public static void printBody(String[] lines) {
  System.out.println(StringDecoder.decode("", ""));
 }
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_cozzveb30);
    }

 Date createDate() {
  return new Date();
 }

 void checkClockJump() {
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

 void raiseIssue() {
  try {
   throw new Exception(StringDecoder.decode("",
     ""));
  } catch (Exception oops) {
   throw new RuntimeException(oops);
  }
 }

 void checkClockWarp() {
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

 void raiseAlert() {
  try {
   throw new Exception(StringDecoder.decode("",
     ""));
  } catch (Exception oops) {
   throw new RuntimeException(oops);
  }
 }

 Date createMarker() {
  return new Date();
 }


 void checkClockTick() {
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

 Date createInstantNow() {
  return new Date();
 }

 void waitBriefly() {
  for (int i = 0; i < 10; i++) {  }
 }

 void pauseWait() {
  for (int i = 0; i < 10; i++) {  }
 }

 void idleWait2() {
  for (int i = 0; i < 10; i++) {  }
 }

 void spinWait() {
  for (int i = 0; i < 10; i++) {  }
 }


}
