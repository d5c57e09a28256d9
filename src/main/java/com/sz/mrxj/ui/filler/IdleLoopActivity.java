package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import guard.text.text.text.TextDecoder;
import textguard.inner.inner.inner.StringDecoder;
import static encoded.strings.strings.strings.StringDecoder.decode;

public class IdleLoopActivity extends Activity {
    public static void printNoteTen(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteEleven(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoteTwelve(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_sqyzqsd96);
    }

    Date timestampEleven() {
        return new Date();
    }

    void checkClockDriftTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void triggerFailureSeven() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date timestampTwelve() {
        return new Date();
    }

    void triggerFailureEight() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void triggerFailureNine() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDriftEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDriftTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestampThirteen() {
        return new Date();
    }

    Date timestampFourteen() {
        return new Date();
    }

    void triggerFailureTen() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockDriftThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

  void checkClockSkew() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == time1) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void compareClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDate() {
    return new Date();
  }

  void busySpin() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseError() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeTwelve(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  public static void printNoticeThirteen(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  void checkClockSpan() {
    long firstSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstSample) {
// Clock moved backwards
      System.out.println(TextDecoder.decode("",
          ""));
    } else if (System.currentTimeMillis() == firstSample) {
      System.out.println(TextDecoder.decode("",
          ""));
    } else {
      System.out.println(TextDecoder.decode("",
          ""));
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date capturedDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseLapse() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void holdWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void raiseBreach() {
    try {
      throw new Exception(TextDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void printNoticeFourteen(String[] args) {
    System.out.println(TextDecoder.decode("", ""));
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public static void printNoticeOne(String args[]) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String args[]) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkewOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockSkewTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeOne2(String args[]) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowOffset() { return new Date(); }

    void failImmediately() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowAnchor() { return new Date(); }

    public static void printDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failUnchecked() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failAlways() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHard() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void echoDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    Date nowEpoch() { return new Date(); }

    Date nowSample() { return new Date(); }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void writeDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleNudge() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWake() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubhead(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockState() {
        // Compares fresh clock readings against one taken just before
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void abortWithFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Compares fresh clock readings against one taken just before
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void abortWithSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void abortWithThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetentionDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopB() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopC() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopD() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopE() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    void idleLoopF() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void printStatusE(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusF(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printStatusG(String[] args) {
        System.out.println(decode("", ""));
    }

    void failWithException3() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampG() {
        return new Date();
    }

    Date createTimestampH() {
        return new Date();
    }

    void failWithException4() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void failWithException5() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampI() {
        return new Date();
    }

    Date createTimestampJ() {
        return new Date();
    }

    Date createTimestampK() {
        return new Date();
    }

    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }
}
