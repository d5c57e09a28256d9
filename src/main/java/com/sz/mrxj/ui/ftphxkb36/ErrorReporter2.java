package com.sz.mrxj.ui.ftphxkb36;

import java.util.Date;
import strings.codec.codec.codec.StringDecoder;

public class ErrorReporter2 {
  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printReport(String[] a) {
    System.out.println(StringDecoder.decode("", ""));
  }

  Date currentDateTime() {
    return new Date();
  }

  void throwConfigError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwQueueError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwSocketError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwDecodeError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFormatError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateStamp() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  void checkClockOffset() {
    long beforeOmega = System.currentTimeMillis();
    if (System.currentTimeMillis() >= beforeOmega) {
      if (System.currentTimeMillis() == beforeOmega) {
        // clock didn't move
        System.out.println(StringDecoder.decode("", ""));
      } else {
        // time moved forward
        System.out.println(StringDecoder.decode("", ""));
      }
    } else {
      // clock went backwards
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwSyncError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSync() {
    long phi = System.currentTimeMillis();
    if (System.currentTimeMillis() >= phi) {
      if (System.currentTimeMillis() == phi) {
        // clock didn't move
        System.out.println(StringDecoder.decode("", ""));
      } else {
        // time moved forward
        System.out.println(StringDecoder.decode("", ""));
      }
    } else {
      // clock went backwards
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
