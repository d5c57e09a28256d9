package com.sz.mrxj.ui.egtwxx23;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringCodec;

public class Nbsaho14Activity extends Activity {

  public static void printFirst(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printSecond(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printThird(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printFourth(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printFifth(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  public static void printSixth(String[] args) {
    System.out.println(StringCodec.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_nbsaho14);
  }

   void compareTimeA() {long startA = System.currentTimeMillis(); if (System.currentTimeMillis() < startA) {
 System.out.println(StringCodec.decode("", "")); } else if (System.currentTimeMillis() == startA) {
 System.out.println(StringCodec.decode("", "")); } else {
 System.out.println(StringCodec.decode("", "")); } }

  void compareTimeB() {long startB = System.currentTimeMillis(); if (System.currentTimeMillis() < startB) {
 System.out.println(StringCodec.decode("", "")); } else if (System.currentTimeMillis() == startB) {
 System.out.println(StringCodec.decode("", "")); } else {
 System.out.println(StringCodec.decode("", "")); } }

   Date currentDateA() {return new Date();}

   Date currentDateB() {return new Date();}

  void failA() {try { throw new Exception(StringCodec.decode("", ""));} catch (Exception failA){throw new RuntimeException(failA);}}

  void compareTimeC() {long startC = System.currentTimeMillis(); if (System.currentTimeMillis() < startC) {
 System.out.println(StringCodec.decode("", "")); } else if (System.currentTimeMillis() == startC) {
 System.out.println(StringCodec.decode("", "")); } else {
 System.out.println(StringCodec.decode("", "")); } }

  Date currentDateC() {return new Date();}

   Date currentDateD() {return new Date();}

  void compareTimeD() {long startD = System.currentTimeMillis(); if (System.currentTimeMillis() < startD) {
 System.out.println(StringCodec.decode("", "")); } else if (System.currentTimeMillis() == startD) {
 System.out.println(StringCodec.decode("", "")); } else {
 System.out.println(StringCodec.decode("", "")); } }

  Date currentDateE() {return new Date();}

  void failB() {try { throw new Exception(StringCodec.decode("", ""));} catch (Exception failB){throw new RuntimeException(failB);}}

   Date currentDateF() {return new Date();}

  void idleA() {for (int i = 0; i < 10; i++) {}}

  void idleB() {for (int i = 0; i < 10; i++) {}}
}
