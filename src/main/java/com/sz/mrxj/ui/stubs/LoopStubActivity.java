/*
 * An Android Activity that shows one layout and otherwise holds small standalone methods of five
 * kinds. These are clock checks that read System.currentTimeMillis several times and print one of
 * three decoded messages, getters that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, ten-pass empty loops, and static printers that
 * ignore their array argument. No method calls another or reads or writes a field, so they share
 * no state and need no call order. Message text comes from three decoders: the statically imported
 * decodeHex, the imported StringDecoder.decode, and a StringDecoder.decode named by its full
 * package path, each given two string arguments.
 */
package com.sz.mrxj.ui.stubs;

import static strings.codec.codec.codec.StringDecoder.decodeHex;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringcodec.core.runtime.impl.StringDecoder;

/**
 * Declares no fields, so every method below works only on locals and the system clock; onCreate is
 * the only lifecycle callback overridden.
 */
public class LoopStubActivity extends Activity {
    /**
     * Android calls this once per instance when the activity is created, passing the saved state
     * after a recreation or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the bundle is not
        // consulted, so restored state plays no part in what is shown.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_btrkqcd80);
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedError() {
        try {
            // The message is decoded inside the try, so an Exception thrown by decodeHex itself
            // would also be caught below and wrapped in the same way.
            throw new Exception(decodeHex("DgIlz2gT", "SGNMow13F5sTkA=="));
        } catch (Exception innerError) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the caller gets a RuntimeException whose getCause is the inner
            // Exception carrying the decoded message.
            throw new RuntimeException(innerError);
        }
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockFirst() {
        // Each test below reads the clock again, so three separate readings take part: the
        // baseline, one for the less-than test and a third for the equality test.
        long baseline = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // time was set back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("Ga2kRv9Syc3f5yGooE24Cpvbxu1trKZM/g==", "TcTJI98mu6ypgg=="));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the third reading equals the baseline, which happens when both reads
            // fall in the same millisecond.
            System.out.println(decodeHex("xeXssm1vM9khZ7H/9b4hcGY=", "kYyB100cR7ZOAw=="));
        } else {
            // Also reached when only the equality reading has moved on, e.g. baseline 1000, second
            // read 1000 (not less), third read 1001: both tests fail and this branch prints.
            System.out.println(decodeHex("iLRsLDT6IYuQ4LO2LGBg/iOY2f2g/yZjMuQtnNQ=", "x99ADECTTO6wkw=="));
        }
    }
    // Returns the current date and time
    Date readDateOne() {
        // Each call builds a fresh, mutable Date holding the current time in milliseconds, so
        // changing one returned object affects no other caller.
        return new Date();
    }
    // Returns the current date and time
    Date readDateTwo() {
        return new Date();
    }
    // Prints a decoded message
    public static void printDecodedOne(String[] valueParts) {
        // The array argument is never read; output depends only on the two constant strings handed
        // to decodeHex.
        System.out.println(decodeHex("4jaEF1c=", "qlPoezggbbX8NA=="));
    }
    // Prints a decoded message
    public static void debugToDebugTwo(String[] args) {
        // Prints with System.out.println like the other static printers; args is never
        // dereferenced, so passing null does not fail here.
        System.out.println(decodeHex("Tj+GoFs=", "BlrqzDR4txkAXQ=="));
    }
    // Returns the current date and time
    Date readDateThree() {
        return new Date();
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockSecond() {
        // Same three-reading comparison as checkClockFirst; only the decoded strings differ.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("zroCQ+UvbCJEAPa/Bkiidz40XQq6uwBJ5A==", "mtNvJsVbHkMyZQ=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("QnDcfm/YTp5mtzZqxXIjxxs=", "FhmxG0+rOvEJ0w=="));
        } else {
            System.out.println(decodeHex("roh+DOATfDWwCpWKPkC0F34m+ReGwzRD5g1wIvQ=", "4eNSLJR6EVCQeQ=="));
        }
    }
    // Returns the current date and time
    Date readDateFour() {
        return new Date();
    }
    // Returns the current date and time
    Date readDateFive() {
        return new Date();
    }
    // Prints a decoded message
    public static void logResultThree(String[] routeArgs) {
        // routeArgs is not read, so null, empty and filled arrays all print the same line.
        System.out.println(decodeHex("NjRBfxk=", "flEtE3Yfyg1e1A=="));
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockThird() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("ahObBRIKuV7XK1IWnw5VUutIziEeEpkPEw==", "Pnr2YDJ+yz+hTg=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("G3M3nJ/Hr9E2MG9pLpDT2Po=", "Txpa+b+0275ZVA=="));
        } else {
            System.out.println(decodeHex("TYZAUXLyOZiqonaEAB0m9juL479lzQoedOw1j+4=", "Au1scQabVP2K0Q=="));
        }
    }
    // Returns the current date and time
    Date readDateSix() {
        return new Date();
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedFailure() {
        try {
            // Callers receive a RuntimeException whether the explicit throw or the decoding of its
            // message raises the Exception.
            throw new Exception(decodeHex("Y5eOG5CX", "Jfbnd/XzIC+9GA=="));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    // Runs an empty loop
    void spinLoopOne() {
        // i runs 0 through 9, ten passes with no body and no result, so the method has no
        // observable effect beyond the time the passes take.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ======== checkClock: 比较两次读取的系统时间 ========

    void checkClockA() {
        // Same three-reading pattern, but the messages come from the imported StringDecoder.decode
        // rather than decodeHex.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // ======== Date 构造 ========

    Date newDateA() { return new Date(); }
    /**
     * One-line getter like newDateA: a new Date per call, set to the moment of the call.
     */
    Date newDateB() { return new Date(); }
    Date newDateC() { return new Date(); }

    // ======== fail* 无效控制流 ========

    void failWithFirst() {
        // The try holds only the throw, so the catch always runs and the method can never return
        // normally.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithSecond() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithThird() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithFourth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithFifth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithSixth() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    // ======== loopNoop ========

    void loopNoopA() {
        // Ten empty passes; nothing inside depends on or changes any state.
        for (int i = 0; i < 10; i++) { }
    }

    void loopNoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopNoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopNoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    // ======== printing stubs ========

    public static void printOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * One-line static printers; the args array is never touched, so a null argument does not fail
     * here.
     */
    public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * lines is not read; the printed text depends only on the decoder call.
     */
    public static void printInfo(String[] lines) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwStartError() {
        try {
            // Thrown and caught within the same method, so the only effect is the wrapped
            // RuntimeException leaving it.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        // final only stops reassignment of start; it is still one reading compared against two
        // later readings.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Equality branch: the third reading landed in the same millisecond as start.
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCurrentDate() {
        // Returns the time of this call; two calls in a row may hold equal or different
        // millisecond values.
        return new Date();
    }

    void verifyClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockJitter() {
        // Same comparison as verifyClockOrder with its own decoded strings.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws at once; no time limit or wait is involved before the exception leaves the method.
     */
    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * No retry happens: the first and only attempt throws and the wrapped exception propagates to
     * the caller.
     */
    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, identical to the other spin loops.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

  public static void printWelcome(String[] args) {
    // args is not read; the method prints one decoded line and returns.
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  /**
   * Same wrap-and-rethrow pattern, so a caller must handle RuntimeException rather than Exception.
   */
  void failWithFirstError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a stored time with fresh clock readings and prints one of three messages.
   */
  void checkClockDrift() {
    // t1 is read once; the two comparisons each take a new reading, so an equal second reading can
    // still fall through to the last branch.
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
   * Returns the time of this call, not of any earlier start; every call yields a separate object.
   */
  Date getStartDate() {
    return new Date();
  }

  void failWithSecondError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithThirdError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a stored time with fresh clock readings and prints one of three messages.
   */
  void checkClockSkew() {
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
   * Compares a stored time with fresh clock readings and prints one of three messages.
   */
  void checkClockJump() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  void failWithFourthError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty passes with no sleep, clock read or exit condition, so the time spent is not
   * controlled.
   */
  void busyWaitFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void busyWaitSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public static void printFirstMessage(String[] strArr) {
        // Calls the StringDecoder named by its full package path, a different class from the
        // imported one, so changing the import does not affect these calls.
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    /**
     * A new Date for the moment of the call, same as the other getters.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * i goes from 0 to 9 with an empty body; the method returns nothing and changes nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getNowDate() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkewAgain() {
        // Same pattern as checkClockSkew; the blank line only separates the baseline read from the
        // comparisons.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            // Prints when neither later reading is below or equal to startMillis, meaning the
            // clock has moved on.
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty passes, matching spinOne through spinFive.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }
}
