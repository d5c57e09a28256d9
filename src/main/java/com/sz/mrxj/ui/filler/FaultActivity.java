package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FaultActivity extends  Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_hjkxntc71);
  }

  public static void printBannerOne(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerTwo(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerThree(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerFour(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

   void raiseFaultOne() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
   Date dateStampOne() {
    return new Date();
  }

   Date dateStampTwo() {
    return new Date();
  }

   Date dateStampThree() {
    return new Date();
  }

   void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

   void raiseFaultTwo() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

   void raiseFaultThree() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

   // Compares fresh clock readings with the one taken at the start.
   void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

   void raiseFaultFour() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   Date dateStampFour() {
    return new Date();
  }

   void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

   void raiseFaultFive() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void raiseFaultSix() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
