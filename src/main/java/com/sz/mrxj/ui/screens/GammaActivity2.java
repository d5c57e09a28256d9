package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.core.text.codec.StringDecoder;

public class GammaActivity2 extends Activity {

  public static void printGammaOne(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printGammaTwo(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printGammaThree(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printGammaFour(String[] args) {

    System.out.println(StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_wcbrmxc75);
  }

  //return Date timestamp
  Date currentDateFive() {

    return new Date();
  }

  void checkTimeNine(){
    long dateTime =  System.currentTimeMillis();
    if (System.currentTimeMillis() < dateTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == dateTime){
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void failWithExceptionSeven() {

    try {
      throw new Exception (StringDecoder.decode("", ""));
    } catch (Exception e) { 
      throw new RuntimeException(e);
    }
  }

  void checkTimeTen(){
    long dateTime =  System.currentTimeMillis();
    if (System.currentTimeMillis() < dateTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == dateTime){
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  //return Date timestamp
  Date currentDateSix() {

    return new Date();
  }

  void failWithExceptionEight() {

    try {
      throw new Exception (StringDecoder.decode("", ""));
    } catch (Exception e) { 
      throw new RuntimeException(e);
    }
  }

  void checkTimeEleven(){
    long dateTime =  System.currentTimeMillis();
    if (System.currentTimeMillis() < dateTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == dateTime){
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void failWithExceptionNine() {

    try {
      throw new Exception (StringDecoder.decode("", ""));
    } catch (Exception e) { 
      throw new RuntimeException(e);
    }
  }

  void checkTimeTwelve(){
    long dateTime =  System.currentTimeMillis();
    if (System.currentTimeMillis() < dateTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == dateTime){
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void failWithExceptionTen() {

    try {
      throw new Exception (StringDecoder.decode("", ""));
    } catch (Exception e) { 
      throw new RuntimeException(e);
    }
  }

  void checkTimeThirteen(){
    long dateTime =  System.currentTimeMillis();
    if (System.currentTimeMillis() < dateTime) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == dateTime){
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void spinLoopSeven() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }

  void spinLoopEight() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }

  void spinLoopNine() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }

  void spinLoopTen() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }

  void spinLoopEleven() {

    // just spin through and waste some cpu cycles...
    for (int ii=0; ii < 10; ii++){
      // nothing here
    }
  }

}
