package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_hujfpoc66);
  }

  public static void printBannerEight(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerNine(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerTen(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerEleven(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerTwelve(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

   void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

   void raiseFaultEleven() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

   Date dateStampNine() {
    return new Date();
  }

   Date dateStampTen() {
    return new Date();
  }

   void spinEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

   void raiseFaultTwelve() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   Date dateStampEleven() {
    return new Date();
  }

   // Compares fresh clock readings with the one taken at the start.
   void checkDriftNine() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

   Date dateStampTwelve() {
    return new Date();
  }

   void checkDriftTen() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

   void raiseFaultThirteen() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   Date dateStampThirteen() {
    return new Date();
  }

   Date dateStampFourteen() {
    return new Date();
  }

   Date dateStampFifteen() {
    return new Date();
  }
}
