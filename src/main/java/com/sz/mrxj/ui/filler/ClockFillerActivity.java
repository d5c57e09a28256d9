package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.codec.codec.codec.StringDecoder;

/** Activity that only shows its layout. */
public class ClockFillerActivity extends Activity {
    Date currentDate1() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure1() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on how the clock compares with a reading taken just before.
    void reportClock1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("9MrDf8GudI82QszPx3SG9iaZL0iAy8F1wA==", "oKOuGuHaBu5AJw=="));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("umo3BclZXfYngIFod0mdXV/lbp2SIX1Kz0dR4WM=", "9QEbJb0wMJMH8w=="));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("23P/wYBDay3q0OBxv43UR2k+o83zOLWOhl1nOq4=", "lBjT4fQqBkjKow=="));
        }
    }

    void reportClock3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("l3rZe18X2Atp+69/3XAYT4odcPHje9txXg==", "wxO0Hn9jqmofng=="));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("SWJDl2ypzuoT5HJgA9s4rcz5WvlhKQnYarfC/Vc=", "BglvtxjAo48zlw=="));
        }
    }

    void reportClock4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("u6p92JPSlTvzPYOvedPUisct6jfPq3/Skg==", "78MQvbOm51qFWA=="));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("YRISV1a4GhgsKVoQUhsCvBgLZTRJWVgYUKYWD2g=", "Lnk+dyLRd30MWg=="));
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("+eKezSzd996pMcHnmsZrhaXIsDuN45zHLQ==", "rYvzqAyphb/fVA=="));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("UNa8my3Or+RMgWvU/Nd5yq33BZx4nfbUK9Cj8wg=", "H72Qu1mnwoFs8g=="));
        }
    }

    void reportClock6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("HtEMqViVfD+X+iXTTOUMkX4s3uc2mkbmXotwKNM=", "UbogiSz8EVq3iQ=="));
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out
                    .println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
                    .decode("z6596beNq0SqdfSsPaXjialX42jn5TemsZOnU+4=", "gMVRycPkxiGKBg=="));
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine1(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_hjolptc71);
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixteenthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getDeviceDate() {
        return new Date();

    }

    Date getLocalDate() {
        return new Date();

    }

    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void throwTenthError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));

    }

    void throwWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));

    }

    Date getSystemDate() {
        return new Date();

    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void throwSeventhError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));

    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void throwEighthError() {
        throw new RuntimeException(new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")));

    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwFailureE() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void compareClockA() {
        long statusWithMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusWithMessage) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == statusWithMessage) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void compareClockB() {
        long newMemoryLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < newMemoryLimit) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == newMemoryLimit) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwFailureA() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void compareClockC() {
        long secondsUntilExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondsUntilExpire) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == secondsUntilExpire) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        Date error;
        error = new Date();
        return error;
    }

    void compareClockD() {
        long isFinished = System.currentTimeMillis();
        if (System.currentTimeMillis() < isFinished) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == isFinished) {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void spinLoopA() {
        int nextMessageType = 0;
        while (nextMessageType < 10) {
            ++nextMessageType;
        }
    }

    void spinLoopB() {
        int nextMessageType = 0;
        while (nextMessageType < 10) ++nextMessageType;
    }

    void spinLoopC() {
        int nextMessageType = 0;
        for (; nextMessageType < 10; ++nextMessageType) {
        }
    }

    void spinLoopD() {
        int nextMessageType = 0;
        for (; nextMessageType < 10; ++nextMessageType);
    }

    public static void printOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void throwOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopTwo() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopThree() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopFour() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopFive() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopSix() {
        for (int i = 0;i < 10;i++) {
        }
    }

public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    java.util.Date createDate1() {
        return new java.util.Date();
    }

    java.util.Date createDate2() {
        return new java.util.Date();
    }

    void checkClockDrift1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    java.util.Date createDate3() {
        return new java.util.Date();
    }

    void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    java.util.Date createDate4() {
        return new java.util.Date();
    }

    void checkClockDrift5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelay1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void runFifthNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date createDateInstant() { return new Date(); }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMoment() { return new Date(); }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimeOrigin() { return new Date(); }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinEight() { for (int i = 0; i < 10; i++) { } }

    void spinNine() { for (int i = 0; i < 10; i++) { } }

    void spinTen() { for (int i = 0; i < 10; i++) { } }

    void spinEleven() { for (int i = 0; i < 10; i++) { } }

    void spinTwelve() { for (int i = 0; i < 10; i++) { } }

	public static void printNoteOne(String[] argv1) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteTwo(String[] argv2) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteThree(String[] argv3) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteFour(String[] argv4) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	void throwWrappedA() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		long counter1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createDateA() {
		return new Date();
	}

	Date createDateB() {
		return new Date();
	}

	Date createDateC() {
		return new Date();
	}

	void checkClockB() {
		long counter2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}

	}

	void checkClockC() {
		long counter3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter3) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter3) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createDateD() {
		return new Date();
	}

	void checkClockD() {
		long counter4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter4) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter4) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockE() {
		long counter5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter5) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter5) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockF() {
		long counter6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter6) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter6) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedB() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		long counter7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter7) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter7) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void runEmptyLoopA() {
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}

	void runEmptyLoopB() {
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}

	void runEmptyLoopC() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

    public static void printFourthMessage(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthMessage(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinthMessage(String[] unused) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimingDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseStartupFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseLoadFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sysDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void raiseSaveFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseShutdownFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
