package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import runtime.internal.internal.internal.StringDecoder;

public class SimpleScreenActivity extends Activity {

  public static void printFifthBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSixthBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printSeventhBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printEighthBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printNinthBanner(String[] args) {
    System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_cyovrrc69);
  }

  Date currentDate() {
    return new Date();
  }

  // Compares a clock reading with a later one and prints the message for the outcome.
  void checkClockSkew() {
    long fwd_a = System.currentTimeMillis();
    if (System.currentTimeMillis() < fwd_a) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == fwd_a) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  void checkClockOrder() {
    long fwd_b = System.currentTimeMillis();
    if (System.currentTimeMillis() < fwd_b) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == fwd_b) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  Date newStamp() {
    return new Date();
  }

  void throwNestedFailure() {
    try {
      throw new Exception(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void verifyClockMonotonic() {
    long mono_jitter = System.currentTimeMillis();
    if (System.currentTimeMillis() < mono_jitter) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == mono_jitter) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void checkClockDrift() {
    long drift_d = System.currentTimeMillis();
    if (System.currentTimeMillis() < drift_d) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == drift_d) {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Locator.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }

  void idleLoopOne() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopTwo() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopThree() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopFour() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopFive() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

  void idleLoopSix() {
    for (int idx = 0; idx < 10; idx++) {
    }
  }

    public static void printDecodedTextA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedTextB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedTextC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecodedTextD(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkewB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockSkewD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void outputDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void dumpDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockTime() {
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockJitter() {
        long sample1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < sample1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwRuntimeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    // Time checking functions
    Date currentDateA() {
        return (new Date());
    }

    Date currentDateB() {
        return (new Date());
    }

    Date currentDateC() {
        return (new Date());
    }

    Date currentDateD() {
        return (new Date());
    }

    Date currentDateE() {
        return (new Date());
    }

    Date currentDateF() {
        return (new Date());
    }

    Date currentDateG() {
        return (new Date());
    }

    // Clock drift / fake timing
    void checkClockDrift2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == before2) {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.util.util.util.StringDecoder.decode("",
                    ""));
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception(decoder.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loops
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Print decoded messages
    public static void printStatusA(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) {
        System.out.println(decoder.util.util.util.StringDecoder.decode("", ""));
    }
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }
    void checkClockRollback() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    Date makeStamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    Date makeNowDate() {
        return new Date();
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    void checkClockJump() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    Date makeClockDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
    }

    void checkClockSpike() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else if (System.currentTimeMillis() == reading)
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        else {
            System.out.println(Messages.codec.tables.registry.decoder.decode("", ""));
        }
    }

    Date makeRefDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelOne(String[] labels) {

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelTwo(String [] labels) {


        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelThree(String[] labels) {


        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelFour(String[] labels) {


        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelFive(String[] labels) {


        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Prints an encoded message to stdout.
     *
     * @param labels Not used.
     */
    public static void showLabelSix(String [] labels) {


        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Loops ten times without doing anything.
     */
    void spinOne() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkTimeOffset() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    /**
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkTimeSkew() {

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void checkTimeShift() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseLoadError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate() {

        return new Date();

    }

    Date getCreatedDate() {

        return new Date();

    }

    /**
     * Compares two successive clock readings and prints an encoded message for the outcome.
     */
    void checkTimeJitter() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    /**
     * Always throws a RuntimeException wrapping an exception with an encoded message.
     */
    void raiseParseError() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFirstNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void reportTickDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void reportTimeGap() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == offset) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void reportTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportStateChange() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else if (System.currentTimeMillis() == moment) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwStateError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
