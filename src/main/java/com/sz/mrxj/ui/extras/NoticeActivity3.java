package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.codec.tables.registry.StringDecoder;

import java.util.Date;

public class NoticeActivity3 extends Activity {
  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_rjjthed82);
  }
  Date currentDate() {
    return new Date();
  }
  void checkClockDrift() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date dateSnapshotOne() {
    return new Date();
  }
  Date dateSnapshotTwo() {
    return new Date();
  }
  Date dateSnapshotThree() {
    return new Date();
  }
  void checkClockSkew() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date dateSnapshotFour() {
    return new Date();
  }
  Date dateSnapshotFive() {
    return new Date();
  }
  Date dateSnapshotSix() {
    return new Date();
  }
  Date dateSnapshotSeven() {
    return new Date();
  }
  void checkClockJitter() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  void failWithTrace() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }
  void failWithTraceTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }
  void checkClockLag() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date dateSnapshotEight() {
    return new Date();
  }
  void checkClockOffset() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkClockRate() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
