package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;
import com.sz.mrxj.R;

import java.util.Date;

public class EmptyActivity7 extends Activity {
  public static void showSummary(String[] summary) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showDigest(String[] digest) {
    System.out.println(StringDecoder.decode("",""));
  }
  public static void showOutline(String[] abstractName) {
    System.out.println(StringDecoder.decode("",""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_filler_activity_empty);
  }

  Date currentMoment() {
    return new Date();
  }
  void checkClockRate(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void checkClockPace(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void checkClockPulse(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void checkClockBeat(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  Date currentInstant() {
    return new Date();
  }
  void raiseSnag() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date dateNow() {
    return new Date();
  }
  void checkClockShift(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void checkClockSwing(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void raiseHitch() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date makeStamp() {
    return new Date();
  }
  Date makeInstant() {
    return new Date();
  }
  void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockTwist(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  void idleSeven(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }
  void idleEight(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }
}
