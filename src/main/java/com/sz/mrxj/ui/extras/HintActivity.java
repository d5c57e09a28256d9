package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.codec.tables.registry.StringDecoder;

import java.util.Date;

public class HintActivity extends Activity {
  public static void printHintOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printHintTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printHintThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printHintFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_sbvdkib34);
  }
  Date tickDateOne() {
    return new Date();
  }
  void failHintOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }
  void failHintTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }
  void checkHintOne() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date tickDateTwo() {
    return new Date();
  }
  void failHintThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }
  Date tickDateThree() {
    return new Date();
  }
  void failHintFour() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }
  Date tickDateFour() {
    return new Date();
  }
  void hintLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void hintLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void hintLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void hintLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void hintLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void hintLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void hintLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
