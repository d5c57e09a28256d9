package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.codec.tables.registry.StringDecoder;

import java.util.Date;

public class TipActivity extends Activity {
  public static void printTipOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTipTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTipThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTipFour(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTipFive(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTipSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printTipSeven(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_rcamnab26_activity_sadfrgd84);
  }
  void checkTickOne() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkTickTwo() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date tickSnapshotOne() {
    return new Date();
  }
  void failTickOne() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }
  void checkTickThree() {
    long before=System.currentTimeMillis();
    if(System.currentTimeMillis()<before){
       System.out.println(StringDecoder.decode("", ""));
    }else if(System.currentTimeMillis()==before){
       System.out.println(StringDecoder.decode("", ""));
    }else{
       System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date tickSnapshotTwo() {
    return new Date();
  }
  void failTickTwo() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }
  void failTickThree() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException((e));
    }
  }
  void delayLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void delayLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void delayLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void delayLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void delayLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
