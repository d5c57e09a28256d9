package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Ihkzgzc77Activity extends Activity {
  public static void printLabel(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printNote(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printSummary(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printDetail(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printStatus(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printReport(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printTotal(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  public static void printCounter(String[] args) {
    System.out
            .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_ihkzgzc77);
  }


  void checkClockGap() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("XYCg2TssH0gs/GWFpNJ8dE1eNfYpgaLTOg==", "CenNvBtYbSlamQ=="));
    } else if (System.currentTimeMillis() == t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                      ""));
    } else {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                      "", ""));
    }
  }

  void checkClockRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("SkrqvtpQTT/uy3JP7rWdCB8p98E+S+i02w==", "HiOH2/okP16Yrg=="));
    } else if (System.currentTimeMillis() == t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                      ""));
    } else {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                      "", ""));
    }
  }

  Date birthDate() {
    return new Date();
  }

  void checkClockPeak() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("LqQR5TldcmHuXxahFe5+BSB391VapRPvOA==", "es18gBkpAACYOg=="));
    } else if (System.currentTimeMillis() == t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                      ""));
    } else {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                      "", ""));
    }
  }

  void checkClockHold() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("0v66f+AbIJPEk+r7vnSnQ3KF3Zmm/7h14Q==", "hpfXGsBvUvKy9g=="));
    } else if (System.currentTimeMillis() == t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                      ""));
    } else {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                      "", ""));
    }
  }

  Date markDate() {
    return new Date();
  }

  void checkClockStep() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("7Xbc1J4vhLy49NVz2N/Zd9aqof6Zd97enw==", "uR+xsb5b9t3OkQ=="));
    } else if (System.currentTimeMillis() == t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                      ""));
    } else {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                      "", ""));
    }
  }

  void checkClockDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder
                      .decode("Vbv3cqwyZNAflW2+83nrajbGBp8huvV4rQ==", "AdKaF4xGFrFp8A=="));
    } else if (System.currentTimeMillis() == t) {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                      ""));
    } else {
      System.out
              .println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                      "", ""));
    }
  }

  void cycleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void cycleHold() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
