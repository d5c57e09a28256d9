package com.sz.mrxj.ui.sqijdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Wiylrrd95Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_sqijdbb27_activity_wiylrrd95);
  }

  public static void printLineOne(String[] parameters) {
    System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
  }

  public static void printLineTwo(String[] parameters) {
    System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
  }

  public static void printLineThree(String[] parameters) {
    System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
  }

  public static void printLineFour(String[] parameters) {
    System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
  }

  public static void printLineFive(String[] parameters) {
    System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
  }

  public static void printLineSix(String[] parameters) {
    System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
  }

  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  Date createDate() {
    return new Date();
  }

  void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  Date createStamp() {
    return new Date();
  }

  void raiseError(){
    try {
      throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  void checkClockSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  void checkClockSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  Date createMarker() {
    return new Date();
  }

  void checkClockEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis()<start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else if (System.currentTimeMillis()==start){
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }else{
      System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
    }
  }

  void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
