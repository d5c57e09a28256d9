package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.base.base.base.StringDecoder;
import tables.store.store.store.Registry;
import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class FaultActivity extends Activity {

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_yvomed3);
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date checkClockOffset() {
        return new Date();
    }

    Date createReferenceDate() {
        return new Date();
    }

    Date createAnchorDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    Date newTimestamp() {
        return new Date();
    }
    
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void raiseGuard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date newMoment() {
        return new Date();
    }
    
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    Date newStub() {
        return new Date();
    }
    
    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    Date newSpan() {
        return new Date();
    }
    
    void raiseQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    void checkClockSequence() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void checkClockRange() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    
    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
  public static void printNoticeOne(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeTwo(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeThree(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeFour(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
  public static void printNoticeFive(String[] args) {
    System.out.println(Registry.decode("", ""));
  }
 void raiseFaultOne() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultTwo() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultThree() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockSkewOne() {
    long launchTwoOne = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchTwoOne) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchTwoOne) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  void checkClockSkewTwo() {
    long launchTwoTwo = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchTwoTwo) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchTwoTwo) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  void checkClockSkewThree() {
    long launchTwoThree = System.currentTimeMillis();
    if (System.currentTimeMillis() < launchTwoThree) {
      System.out.println(Registry.decode("",""));
    } else if (System.currentTimeMillis() == launchTwoThree) {
      System.out.println(Registry.decode("",""));
    } else {
      System.out.println(Registry.decode("",""));
    }
  }

  void raiseFaultFour() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultFive() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultSix() {
    try {
      throw new Exception(Registry.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    return new Date();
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

  void pauseFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printBannerEight(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentDateLog() {
        return new java.util.Date();
    }

    void raiseAuditFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeal() {
        return new java.util.Date();
    }

    Date currentDateSpan() {
        return new java.util.Date();
    }

    Date currentDateBase() {
        return new java.util.Date();
    }

    void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentDateAnchor() {
        return new java.util.Date();
    }

    void raiseHookFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseMarkFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFrameFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void raiseSampleFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusOne(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] statuses) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void raiseErrorOne() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseErrorTwo() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseErrorThree() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateOne() {
        return new Date();
    }

    void raiseErrorFour() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOne() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void checkClockTwo() {
            long begin = System.currentTimeMillis();
            if (System.currentTimeMillis() < begin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == begin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }
    void checkClockThree() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == time) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void checkClockFour() {
            long moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == moment) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }
    void raiseErrorFive() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateSeven() {
        return new Date();
    }

    void spinOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
