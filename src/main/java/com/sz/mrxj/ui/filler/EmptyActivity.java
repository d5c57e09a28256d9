package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.core.core.core.StringDecoder;
import textguard.core.core.core.StringCipher;

public class EmptyActivity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_yeclopc67);
    }
void spinOne(){
    for (int i = 0; i < 10; i++) {
    }
}    Date getStartDate(){
        Date now = new Date();
        return now;
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void checkClockOrderFirst(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

void spinThree(){
    for (int i = 0; i < 10; i++) {
    }
}    Date getNowDate(){
        Date now = new Date();
        return now;
    }
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void raiseErrorThird(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

void spinFour(){
    for (int i = 0; i < 10; i++) {
    }
}    Date getEndDate(){
        Date end = new Date();
        return end;
    }
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
void spinFive(){
    for (int i = 0; i < 10; i++) {
    }
}    public static void printStatusSix(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}
void spinSix(){
    for (int i = 0; i < 10; i++) {
    }
}    void raiseErrorFirst(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    void checkClockOrderSecond(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void raiseErrorSecond(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockOrderThird(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getLastDate() {
        return new Date();
    }

    void verifyClock() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTitle(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooterText(String[] value) {
        System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwParseFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void verifyClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwNamedFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwStateFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoFailure() {
        try {
            throw new Exception(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringCrypto.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date idleLoopOne() {
        return new Date();
    }

    Date idleLoopTwo() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a wrapped exception. */
    void throwConfigFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwCacheFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwNetFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date sampleDate() {
        return new Date();
    }

    /** Checks clock drift anomalies. */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Always throws a wrapped exception. */
    void throwStoreFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date currentTime() {
        return new Date();
    }

    /** Checks clock jitter anomalies. */
    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        } else {
            System.out.println(protect.text.text.text.StringDecoder.decode("",""));
        }
    }

    /** Always throws a wrapped exception. */
    void throwQueueFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwWrappedFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws a wrapped exception. */
    void throwTokenFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date startDate() {
        return new Date();
    }

    /** Always throws a wrapped exception. */
    void throwRouteFailure() {
        try {
            throw new Exception(protect.text.text.text.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));

    }

    public static void printSummary(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));

    }

    public static void printDetail(String[] args) {
        System.out.println(protect.text.text.text.StringDecoder.decode("",""));
    }

    void spinIdle() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

    void spinPause() {
        for (int iteration = 0; iteration < 10; iteration++) {
            /* no operation */
        }
    }

   public static void printNoticeOne(String[] args) {System.out.println(StringDecoder.decode("", ""));}

public static void printNoticeTwo(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    void reportTimeOrderB() {
                 long t = System.currentTimeMillis();
                 if (System.currentTimeMillis() < t) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

void spinDelayA() { for (int i = 0; i < 10; i++) {} }

void spinDelayB() { for (int i = 0; i < 10; i++) {} }

void spinDelayC() { for (int i = 0; i < 10; i++) {} }

void spinDelayD() { for (int i = 0; i < 10; i++) {} }

void spinDelayE() { for (int i = 0; i < 10; i++) {} }

void spinDelayF() { for (int i = 0; i < 10; i++) {} }

void reportTimeOrderA() {
                 long t = System.currentTimeMillis();
                 if (System.currentTimeMillis() < t) {System.out.println(StringDecoder.decode("", ""));} else if (System.currentTimeMillis() == t) {System.out.println(StringDecoder.decode("", ""));} else {System.out.println(StringDecoder.decode("", ""));}
             }

Date createDateA() { return new Date(); }

Date createDateB() { return new Date(); }

void throwProbeA() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeB() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeC() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeD() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeE() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeF() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeG() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

void throwProbeH() {
            try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
        }

    void checkClockSkew() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwIndexError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockOffset() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long clockLagReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockLagReference) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == clockLagReference) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockRate() {
        long rateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < rateStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == rateStart) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

  public static void showSummary(String[] summary) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showDigest(String[] digest) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showOutline(String[] abstractName) {
    System.out.println(StringDecoder.decode("",""));
  }

  Date currentMoment() {
    return new Date();
  }

  void checkClockPace(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockPulse(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockBeat(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  Date currentInstant() {
    return new Date();
  }

  void raiseSnag() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockShift(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void checkClockSwing(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void raiseHitch() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeStamp() {
    return new Date();
  }

  Date makeInstant() {
    return new Date();
  }

  void raiseError() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwist(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void idleSeven(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }

  void idleEight(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void checkTimeDrift() {
        final long _timestampA = System.currentTimeMillis();
        // detect time drift
        if (System.currentTimeMillis() < _timestampA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timestampA) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkElapsedTime() {
        final long _timeB = System.currentTimeMillis();
        // detect clock drift
        if (System.currentTimeMillis() < _timeB) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        // detect timestamp collision
        else if (System.currentTimeMillis() == _timeB) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void throwStartError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

	public static void printDecodedWord(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedToken(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date now() {
		Date sb = new Date();
		return sb;
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void reportClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date today() {
		Date sb = new Date();
		return sb;
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date timestamp() {
		Date sb = new Date();
		return sb;
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void logClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void logDebug ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logInfo ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logWarning ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logError ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	public static void logTrace ( String [ ] ss ) {
		System . out . println ( StringCipher . decode ( "" , "" ) ) ;
	}

	Date getCurrentDateE ( ) {
		return new Date ( ) ;
	}

	// Compares an earlier timestamp with fresh clock readings
	void checkClockSkewI ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void checkClockSkewJ ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void throwFailureE ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void checkClockSkewK ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void throwFailureF ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void checkClockSkewL ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void checkClockSkewM ( ) {
		final long before = System . currentTimeMillis ( ) ;
		if ( System . currentTimeMillis ( ) < before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else if ( System . currentTimeMillis ( ) == before ) {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		} else {
			System . out . println ( StringCipher . decode ( "" , "" ) ) ;
		}
	}

	void throwFailureG ( ) {
		try {
			throw new Exception ( StringCipher . decode ( "" , "" ) ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

	void spinC () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}

	void spinD () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}

	void spinE () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}

	void spinF () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}

	void spinG () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}

	void spinH () {
		for ( int i = 0 ; i < 10 ; i ++ );
	}

    public static void printBanner6(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date newTimestampF() {
        return new Date();
    }

    void reportClockSkewD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockSkewE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkewF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newTimestampG() {
        return new Date();
    }

    void reportClockSkewG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newTimestampH() {
        return new Date();
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockSkewH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printMessageEight(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageNine(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	void spinLoopNine(){
		for (int i = 0; i < 10; i++);
	}

	void spinLoopTen(){
		for (int i = 0; i < 10; i++);
	}

	public static void printMessageTen(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDateSeven(){
		return new Date();
	}

	void checkClockNine(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}

	void checkClockTen(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}

	void throwCheckFailureTwelve(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printMessageEleven(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

	Date currentDateEight(){
		return new Date();
	}

	Date currentDateNine(){
		return new Date();
	}

	Date currentDateTen(){
		return new Date();
	}

	Date currentDateEleven(){
		return new Date();
	}

	Date currentDateTwelve(){
		return new Date();
	}

	void checkClockEleven(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}

	void checkClockTwelve(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}

	void checkClockThirteen(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1){ 
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1){
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}   		
	}

	void throwCheckFailureThirteen(){
		try{
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void printMessageTwelve(String[] args){
		System.out.println(StringDecoder.decode("", ""));
	}

    public static void printAlpha(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    void CheckTimeOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void CheckTimeTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void CheckTimeThree()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void memoryOne()
    {
        for(int i=0;i<10;i++);
    }

    void memoryTwo()
    {
        for(int i=0;i<10;i++);
    }

    void memoryThree()
    {
        for(int i=0;i<10;i++);
    }

    void memoryFour()
    {
        for(int i=0;i<10;i++);
    }
}
