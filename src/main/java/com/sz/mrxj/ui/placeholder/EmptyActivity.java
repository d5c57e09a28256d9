package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import textcodec.core.core.core.AesUtil;
import protection.cipher.cipher.cipher.StringCipher;
import stringdecoder.codec.tables.registry.StringDecoder;

public class EmptyActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_xihnkjd87);
    }

    void throwSetupError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwCheckError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLaunchError() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void logClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getSpanStart() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCheckTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getResumeTime() {
        return new Date();
    }

    Date getSpanEnd() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printStatusTwo(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printStatusThree(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    Date getReferenceDate() { return new Date(); }
    void checkClockThird() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void spinFive() { for (int i = 0; i < 10; i++) { } }
    void throwSecondFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSecond() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    public static void printStatusFour(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    Date getEndDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    public static void printStatusOne(String[] args) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    void checkClock() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    void spinFour() { for (int i = 0; i < 10; i++) { } }
    void checkClockFourth() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == marker) { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } }
    Date getCurrentDate() { return new Date(); }
    void throwFailure() { try { throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getTimestamp() { return new Date(); }

    Date captureTime() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date capturedNow() {
        return new Date();
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void busyWaitOne() {
        for(int i=0; i<10; i++)
            ;

    }

    void busyWaitTwo() {
        for(int i=0; i<10; i++)
            ;

    }

    void busyWaitThree() {
        for(int i=0; i<10; i++)
            ;

    }

    void verifyClockDrift() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithNinthError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void busyWaitFive() {
        for(int i=0; i<10; i++)
            ;

    }

    Date currentTime() {
        return new Date();
    }

    void verifyClockSequence() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void verifyClockJitter() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderC() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockDirectionC() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void verifyClockStabilityC() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void busyWaitFour() {
        for(int i=0; i<10; i++)
            ;

    }

    void verifyClockSkewC() {
        long seconds = System.currentTimeMillis();

        if(System.currentTimeMillis() < seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(AesUtil.aesDecrypt("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(AesUtil.aesDecrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    void compareClockThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(AesUtil.aesDecrypt("", ""));
        } else {
            System.out.println(AesUtil.aesDecrypt("", ""));
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinLoopOne() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    void spinLoopTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void spinLoopFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Auxiliary printing methods
    public static void printOne(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printTwo(String[] args) { System.out.println(StringDecoder.decode("","")); }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Empty loop with no effect
    void idleLoopA() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Empty loop with no effect
    void idleLoopB() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Empty loop with no effect
    void idleLoopC() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    }

    // Always throws, wrapped in a RuntimeException
    void failB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares with the first reading
    void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode("",""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode("",""));
            else
                System.out.println(StringDecoder.decode("",""));
        }
    }

    // Always throws, wrapped in a RuntimeException
    void failD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
  
  public static void printTitle(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printLabel(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printAuthor(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printDate(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printPrice(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }


  public static void printCaption(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	Date getStartDate(){
		return new Date();
	}

	Date getPublishDate(){
		return new Date();
	}

	Date getReleaseDate(){
		return new Date();
	}

	void failWrapped() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	void checkTimeDriftA() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else if (System.currentTimeMillis() == current)
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    else
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

	void failWithState() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}

	Date getDueDate(){
		return new Date();
	}

	Date getClosingDate(){
		return new Date();
	}

	Date getOpeningDate(){
		return new Date();
	}

	void failWithLimit() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
	}
	void pauseOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
	void pauseFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwNamedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashRuntime() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceException() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalPanic() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印方法3
     */
    public static void printThree(String strings[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 日期1
     */
    Date dateOne() {
        return new Date();
    }

    /**
     * 日期2
     */
    Date dateTwo() {
        return new Date();
    }

    /**
     * 日期3
     */
    Date dateThree() {
        return new Date();
    }

    /**
     * 日期4
     */
    Date dateFour() {
        return new Date();
    }

    /**
     * 日期5
     */
    Date dateFive() {
        return new Date();
    }

    /**
     * 日期6
     */
    Date dateSix() {
        return new Date();
    }

    /**
     * 日期7
     */
    Date dateSeven() {
        return new Date();
    }

    /**
     * 日期8
     */
    Date dateEight() {
        return new Date();
    }

    /**
     * 异常1
     */
    void throwOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常2
     */
    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常3
     */
    void throwThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常4
     */
    void throwFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第一次循环
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 第二次循环
     */
    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 第三次循环
     */
    void loopThree() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * 第四次循环
     */
    void loopFour() {
        for (int j = 0; j < 10; j++) {

        }
    }
    public static void printMessage(String[] strArr) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] strArr) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] strArr) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printText(String[] strArr) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date now() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}
