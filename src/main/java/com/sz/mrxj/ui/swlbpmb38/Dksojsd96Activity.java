/*
 * Inflates one layout when Android creates the activity. The other methods are standalone helpers
 * sharing no fields or call order. The static printers ignore args and print decode results for
 * fixed literals. The wrapped-failure methods build a checked Exception from decoded text and
 * rethrow it wrapped in a RuntimeException. The clock checks pick one of three decoded messages
 * from successive currentTimeMillis readings. The Date getters and the empty ten-step loops
 * complete the class.
 */
package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dksojsd96Activity extends Activity {

  /**
   * Ignores args and prints what decode returns for two fixed literals, followed by a line
   * separator.
   */
  public static void printStatusTen(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("Vwumvow=",
            "H27K0uMdjBz3Kg=="));
  }
  /**
   * Same pattern as printStatusTen with different literals.
   */
  public static void printStatusEleven(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("Wr+NRFo=",
            "EtrhKDWejE8poQ=="));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, since Android throws if an override skips the super call.
    // savedInstanceState is null on first creation.
    super.onCreate(savedInstanceState);
    // Uses the generated R id, so renaming the layout resource requires updating this line.
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_dksojsd96);
  }
  /**
   * Cannot return normally. The thrown Exception is caught by the adjacent catch, and any
   * exception from decode is caught there too. Both are rethrown wrapped in a RuntimeException
   * that keeps them as the cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("knuZo7FH",
              "1Brwz9Qjscu7pw=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call creates a new Date holding the current wall-clock milliseconds.
   */
  Date getCurrentDate() {
    return new Date();
  }
  /**
   * Same throw-and-wrap behaviour as throwWrappedFailure with other literals.
   */
  void throwWrappedFailureTwo() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("Yk+wqRqE",
              "JC7ZxX/gJKMPyw=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatusTwelve(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("PkWLXuk=",
            "diDnMoYdIxaX8Q=="));
  }
  /**
   * Same throw-and-wrap behaviour as throwWrappedFailure with other literals.
   */
  void throwWrappedFailureThree() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("GBFrv+3e",
              "XnAC04i651DjRg=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printStatusThirteen(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("ONza+qU=",
            "cLm2lspEd7gznw=="));
  }
  /**
   * Same throw-and-wrap behaviour as throwWrappedFailure with other literals.
   */
  void throwWrappedFailureFour() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("KaK2qQk7",
              "b8PfxWxf1adRsw=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Takes a first reading, then a new reading for each comparison. The first branch needs the
   * clock to have moved backwards. The middle branch needs the third read to still equal
   * startTime. Anything later, for example 2000 then 2001, falls to the last branch.
   */
  void checkClockDriftOne() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("u4D4z/mOCwRmsYOF/MS+1lkSf7vPgfrF+A==",
              "7+mVqtn6eWUQ1A=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("p1yAvRpHlRTDBNNGmbFWWMA=",
              "8zXt2Do04XusYA=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("q/1JSikFJsF2lpD/CQZ9ASTSP4uDtgMFLxsq1jI=",
              "5JZlal1sS6RW5Q=="));
    }
  }
  public static void printStatusFourteen(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("xmPgrcE=",
            "jgaMwa7zmRL87g=="));
  }
  /**
   * Same throw-and-wrap behaviour as throwWrappedFailure with other literals.
   */
  void throwWrappedFailureFive() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("qxr4h/cX",
              "7XuR65Jz+7eccg=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-read comparison as checkClockDriftOne with different messages.
   */
  void checkClockDriftTwo() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("ZmkiRIKxlZpAkV5sJk/F6ceMWZsSaCBOgw==",
              "MgBPIaLF5/s29A=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("a2IK225a2DN7yB94E9ciRY0=",
              "Pwtnvk4prFwUrA=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("S0E3rqWCfIVz/nBDd+Lxhn6WOuNjCn3ho5xwkjc=",
              "BCobjtHrEeBTjQ=="));
    }
  }
  /**
   * Same three-read comparison as checkClockDriftOne with different messages.
   */
  void checkClockDriftThree() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("SXo5c1OUm7H5jHF/PXgUzMmn4IY9ezt5Ug==",
              "HRNUFnPg6dCP6Q=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("Z7yhmETsKRl6KBOmuJQI83w=",
              "M9XM/WSfXXYVTA=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("MWtESFxtaq5ryQppBAQIaWi9ItQZIA4HWnNmuS8=",
              "fgBoaCgEB8tLug=="));
    }
  }
  /**
   * Same as getCurrentDate: a fresh Date per call, with millisecond precision.
   */
  Date getCurrentTimestamp() {
    return new Date();
  }
  Date getCurrentTick() {
    return new Date();
  }
  /**
   * Same throw-and-wrap behaviour as throwWrappedFailure with other literals.
   */
  void throwWrappedFailureSix() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("TpnazGTM",
              "CPizoAGoSuFLVg=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ten empty iterations with no effect, which the runtime may remove, so no delay is guaranteed.
   */
  void spinDelay() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
  void spinDelayTwo() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
  void spinDelayThree() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
}
