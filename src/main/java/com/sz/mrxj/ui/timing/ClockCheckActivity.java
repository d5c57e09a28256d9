package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strcodec.inner.inner.inner.StringDecoder;

public class ClockCheckActivity extends Activity {
  public static void printNotice(String [] args) { System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));}
  public static void printWarning(String [] args) { System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));}
  public static void printInfo(String [] args) { System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));}
  public static void printDebug(String [] args) { System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));}


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_eqizat19);
    
  }

    void throwError() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void abortOperation() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void raiseFailure() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void failWithError() {
        try {
            throw new Exception(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void spinWait() {
        for (int i = 0; i < 10; i++) {}
}


void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
}


void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
}
  void checkElapsedTime() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


  void checkTimeRegression() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }

Date currentTime() {
        return new Date();
    }

Date currentDate() {
        return new Date();
    }

Date currentTimestamp() {
        return new Date();
    }


    void checkTimeStability() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


    void checkTimeJump() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


    void checkClockDrift() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }


    void checkTimeBackwards() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.tables.registry.strings.StringDecoder.decode("", ""));
        }
    }

    public static void printDelta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printEta(String[] ss) {
        System.out.println(secure.util.util.util.StringDecoder.decode("", ""));
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(secure.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(secure.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void failWithError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportClockState2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void failWithError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void busyWait1() {
        for (int j = 0; j < 10; j++) {}
    }

    void busyWait2() {
        for (int j = 0; j < 10; j++) {}
    }

    void busyWait3() {
        for (int j = 0; j < 10; j++) {}
    }

    void busyWait4() {
        for (int j = 0; j < 10; j++) {}
    }

    void busyWait5() {
        for (int j = 0; j < 10; j++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCreatedDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getUpdatedDate() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockAdvance() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int idleStageOne = 0; idleStageOne < 10; idleStageOne++) {
        }
    }
    void idleLoopTwo() {
        for (int idleStageTwo = 0; idleStageTwo < 10; idleStageTwo++) {
        }
    }
    void idleLoopThree() {
        for (int idleStageThree = 0; idleStageThree < 10; idleStageThree++) {
        }
    }

}
