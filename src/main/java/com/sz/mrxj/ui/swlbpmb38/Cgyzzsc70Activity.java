/*
 * Inflates one layout when Android creates the activity, and otherwise holds helpers that share no
 * state and need no call order. The static printers ignore their arguments and print the result of
 * StringDecoder.Codec.Tables.Registry.StringDecoder.decode for two fixed literals. The clock
 * checks compare later System.currentTimeMillis readings with a first one and print one of three
 * decoded messages. The wrapped-failure methods always end by throwing an unchecked exception, the
 * Date getters return the current time, and the delay loops count to ten with empty bodies.
 */
package com.sz.mrxj.ui.swlbpmb38;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cgyzzsc70Activity extends Activity {

  /**
   * Ignores args. The printed line is whatever decode returns for the two fixed literals, and
   * println adds a line separator after it.
   */
  public static void printStatusOne(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("kc//umU=",
            "2aqT1grPBEnhGQ=="));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the super call before the layout is set. If an override skips it, the
    // framework throws. savedInstanceState is null on first launch and is only passed through
    // here.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content view. The id is an int constant
    // from the generated R class, so renaming the layout file means changing this reference.
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_cgyzzsc70);
  }
  /**
   * Builds a new mutable Date on every call, holding the wall-clock time in milliseconds at
   * construction, so callers never share one instance.
   */
  Date getCurrentDate() {
    return new Date();
  }
  /**
   * Same pattern as printStatusOne with different literals. args is ignored.
   */
  public static void printStatusTwo(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("VnSBgZU=",
            "HhHt7fpN6q0dPg=="));
  }
  /**
   * Never returns normally. The checked Exception carrying the decoded message is caught by its
   * own catch at once and rethrown as a RuntimeException. Callers therefore need no throws clause,
   * and e.getCause().getMessage() gives back the decoded text.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("iN18gRkl",
              "zrwV7XxBKje4Ww=="));
    } catch (Exception e) {
      // The original exception is kept as the cause, so its stack trace survives. Because the
      // catch takes any Exception, a RuntimeException thrown by decode itself would be wrapped the
      // same way.
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the wall clock up to three times: once into startTime, once for the less-than test and,
   * if that fails, once more for the equality test. Since the equality test takes a fresh reading,
   * a tick between the two comparisons sends control to the last branch. For example, startTime is
   * 1000, the second read is 1000 and the third read is 1001.
   */
  void checkClockDriftOne() {
    final long startTime = System.currentTimeMillis();
    // True only if the wall clock was set backwards between the first two reads, for example by a
    // time sync. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("GP8G2vm58d+ggyD6AtG+4aPJuYls/gTQ+A==",
              "TJZrv9nNg77W5g=="));
    } else if (System.currentTimeMillis() == startTime) {
      // Reached only when the third reading still equals startTime, that is, no millisecond
      // boundary was crossed before it.
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("IHOin+6+HiWIX1Rpu5OioUs=",
              "dBrP+s7NakrnOw=="));
    } else {
      // Reached when the third reading is later than startTime, for example startTime 1000 and a
      // third read of 1002.
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("J/0/Gtcj8mKQ5hz/f1aDJ/Bx2fsPtnVV0T3+ddQ=",
              "aJYTOqNKnwewlQ=="));
    }
  }
  /**
   * Same pattern as printStatusOne. Only the literals differ and args is ignored.
   */
  public static void printStatusThree(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("ECvc1FU=",
            "WE6wuDohx6Qpzg=="));
  }
  /**
   * Same pattern as printStatusOne with its own literals.
   */
  public static void printStatusFour(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("WYLhLhA=",
            "EeeNQn8XV/YV6g=="));
  }
  /**
   * Same pattern as printStatusOne with its own literals.
   */
  public static void printStatusFive(final String[] args) {
    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
        .decode("7UBb8o4=",
            "pSU3nuFS+PkyaQ=="));
  }
  /**
   * Same three-read logic and branch outcomes as checkClockDriftOne. Only the printed literals
   * differ.
   */
  void checkClockDriftTwo() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("IOsGrCw2Q0PLuRjuAqdrbhFV0rNU6gSmLQ==",
              "dIJryQxCMSK93A=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("n+sBnllNItx97+vxGJIVUnc=",
              "y4Js+3k+VrMSiw=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("0aahr94kBSGbQeqk4eOKIAcy0lz57evg2DoJNt8=",
              "ns2Nj6pNaES7Mg=="));
    }
  }
  /**
   * Same as getCurrentDate: a fresh Date with millisecond precision per call.
   */
  Date getCurrentTimestamp() {
    return new Date();
  }
  /**
   * Behaves like throwWrappedFailure, with different literals for the message.
   */
  void throwWrappedFailureTwo() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("B4Dx0GHG",
              "QeGYvASizUbfRg=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-read comparison as checkClockDriftOne with its own messages.
   */
  void checkClockDriftThree() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("cxxACXWaZRtjBUsZRAIywjcNeg8HHUIDdA==",
              "J3UtbFXuF3oVYA=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("u+hhPO7aC8BT+s/yeDCixV4=",
              "74EMWc6pf688ng=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("UnwykQdUaEwqdml+ct1TUGpfY2t6N3jeAUpkW24=",
              "HRcesXM9BSkKBQ=="));
    }
  }
  /**
   * Behaves like throwWrappedFailure: it always ends in a RuntimeException wrapping the checked
   * one.
   */
  void throwWrappedFailureThree() {
    try {
      throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("oVrOerac",
              "5zunFtP43IoZBQ=="));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-read comparison as checkClockDriftOne with its own messages.
   */
  void checkClockDriftFour() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("6O3OogbeIOCR7NDoyqlBhnL2iOac7MyoBw==",
              "vISjxyaqUoHniQ=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("tGTSzovLYEHNOMB+y8LH1DU=",
              "4A2/q6u4FC6iXA=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("ELmjNteFJYh7Biu743qDgSebMhs48ul50Zspnz8=",
              "X9KPFqPsSO1bdQ=="));
    }
  }
  /**
   * Same three-read comparison as checkClockDriftOne with its own messages.
   */
  void checkClockDriftFive() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("CQ2FJZRnPPnCyzEIgS7TP27v28F9DIcvlQ==",
              "XWToQLQTTpi0rg=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("7gSNIc3uL6ss6poelC2B8Xo=",
              "um3gRO2dW8RDjg=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("/bMYjUmoCMARpsaxWMEdrArTWLvV+FLCT7YE11U=",
              "stg0rT3BZaUx1Q=="));
    }
  }
  /**
   * Same three-read comparison as checkClockDriftOne with its own messages.
   */
  void checkClockDriftSix() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("Or/2/NiRcNPvAAK68vefySLF9gpOvvT22Q==",
              "btabmfjlArKZZQ=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("c9q8XIn0912oiQfApVDF66I=",
              "J7PROamHgzLH7Q=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("43kddmGju70+oNh7XTo1p7mud73LMlc5Z723qno=",
              "rBIxVhXK1tge0w=="));
    }
  }
  /**
   * Same three-read comparison as checkClockDriftOne with its own messages.
   */
  void checkClockDriftSeven() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("08jtiN4M7FD4pOvN6YOZVL5G4a6nye+C3w==",
              "h6GA7f54njGOwQ=="));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("LNg6xXhOzY7rLVjCI8k0UZg=",
              "eLFXoFg9ueGESQ=="));
    } else {
      System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
          .decode("75mxkL1lGruCPNSb8dzpYRioyyHH0vvfu3sWrMY=",
              "oPKdsMkMd96iTw=="));
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and no side effects, so nothing observable results.
   * The runtime may drop the loop, so it gives no dependable delay.
   */
  void spinDelay() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
  /**
   * Identical to spinDelay: ten empty iterations with no effect.
   */
  void spinDelayTwo() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
  /**
   * Identical to spinDelay: ten empty iterations with no effect.
   */
  void spinDelayThree() {
    final int DELAY_ITERATIONS = 10;
    for (int i = 0; i < DELAY_ITERATIONS; i++) {
    }
  }
}
