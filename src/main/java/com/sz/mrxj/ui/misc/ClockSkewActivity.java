package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class ClockSkewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_fkxfhvc73);
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void checkClock() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  void checkClockDrift() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  void throwWarning() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate() {
    return (new Date());
  }

  Date createLocalDate() {
    return (new Date());
  }

  Date createUtcDate() {
    return (new Date());
  }

  Date createTickDate() {
    return (new Date());
  }

  void checkTimeSkew() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  void checkClockSkew() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  void checkClockStep() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  void checkClockJump() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == then) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }
    public static void printResetNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStartNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPauseNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResumeNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStopNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a saved timestamp with later readings of the clock and prints a message for the outcome.
    void checkClockSkewA() {
        long clockSkewA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewB() {
        long clockSkewB = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewC() {
        long clockSkewC = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD() {
        long clockSkewD = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewE() {
        long clockSkewE = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTimerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF() {
        long clockSkewF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewG() {
        long clockSkewG = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewG) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewG) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewH() {
        long clockSkewH = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkewH) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockSkewH) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwTimerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int waitBrieflyLoopIndex = 0; waitBrieflyLoopIndex < 10; waitBrieflyLoopIndex++) {
        }
    }

    void pauseShortly() {
        for (int pauseShortlyLoopIndex = 0; pauseShortlyLoopIndex < 10; pauseShortlyLoopIndex++) {
        }
    }

    void busyWait() {
        for (int busyWaitLoopIndex = 0; busyWaitLoopIndex < 10; busyWaitLoopIndex++) {
        }
    }

    void yieldLoop() {
        for (int yieldLoopLoopIndex = 0; yieldLoopLoopIndex < 10; yieldLoopLoopIndex++) {
        }
    }
}
