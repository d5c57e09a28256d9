package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;
import java.util.Date;
import stringcodec.runtime.core.support.StringDecoder;
import stringcodec.util.util.util.TextDecoder;

public class PlainLayoutActivity extends Activity {

    public static void printMessageOne(String[] items) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] items) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] items) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_zgqqfl11);
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void checkTimeOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeFour() {
        long finish = System.currentTimeMillis();
        if (System.currentTimeMillis() < finish) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == finish) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTwo() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printHeadline(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSubhead(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithCrash() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void failWithFault() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void failWithIssue() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew1() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("xRZ6RnQju4+Vtf0Tfk0ze+mZjL+xF3hMdQ==", "kX8XI1RXye7j0A=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("4/WTnvsP4I04fpfvipK3ELU=", "t5z++9t8lOJXGg=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("kMR9WxcMpDfyN6vGPRdDCKYkuyq4jzcUERKoILY=", "369Re2NlyVLSRA=="));
		}
	}

	void failWithException1() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder.decode("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate1() {
		return new Date();
	}

	Date newDate2() {
		return new Date();
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("3ZVXQFhbgbNsKOWQU0sfA9OldSKplFVKWQ==", "ifw6JXgv89IaTQ=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("UfGKDzdXhj355yXrkwN7SNM=", "BZjnahck8lKWgw=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("OLJyGgUGUstWsQOwMlZRAlDYH6wQ+ThVAxhe3BI=", "d9leOnFvP652wg=="));
		}
	}

	Date newDate3() {
		return new Date();
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew3() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("L6iYRbZxyTqVMhetnE7xKZssjDhbqZpPtw==", "e8H1IJYFu1vjVw=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("fwaS7OYhAY33Jwsci+CqPlQ=", "K2//icZSdeKYQw=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("nIjxvMO9oNJy7qeKsfCXuaLBO/O0w7vzxaOsxTY=", "0+PdnLfUzbdSnQ=="));
		}
	}

	void failWithException2() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder.decode("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDate4() {
		return new Date();
	}

	void spinIdle1() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date newDate5() {
		return new Date();
	}

	Date newDate6() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder.decode("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printLabel1(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel2(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel3(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel4(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printLabel5(String[] args) {
		System.out
				.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    Date getCurrentDate() {
        return new Date();
    }

    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSecondLine(final String[] args){
        final String secondLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(secondLine);
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    // Compares fresh clock readings with one taken just before.
    void checkClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
    }

    Date getStartDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstLine(final String[] args){
        final String firstLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(firstLine);
    }

    public static void printThirdLine(final String[] args){
        final String thirdLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(thirdLine);
    }

    public static void printFourthLine(final String[] args){
        final String fourthLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(fourthLine);
    }

    public static void printFifthLine(final String[] args){
        final String fifthLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(fifthLine);
    }

    public static void printSixthLine(final String[] args){
        final String sixthLine=StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("",""); System.out.println(sixthLine);
    }

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("bDY/x4ip1q4j9Vc0f4vcrdS9auhEfXWIjrfauWc=", "I10T5/zAu8sDhg=="));
	}

	public static void printOne(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	void emptyLoop2() {
		for (int j = 0; j < 10; j++) {
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeUnchanged1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("+AnXqntFwp8kjMMLl+YvQcCMbZHQQp3lfVvOiGA=", "t2L7ig8sr/oE/w=="));
	}

	void emptyLoop3() {
		for (int k = 0; k < 10; k++) {
		}
	}

	Date nowDate() {
		return new Date();
	}

	void emptyLoop4() {
		for (int m = 0; m < 10; m++) {
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeUnchanged2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("JIntarqJbyHI4B+LrSbujW0ygf0MwqclvJdjNow=", "a+LBSs7gAkTokw=="));
	}

	void checkTimeUnchanged3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("A02ryRjWxZ8JOzhP64VM0seMQCYrBuGGHsjJiE0=", "TCaH6Wy/qPopSA=="));
	}

	public static void printThree(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	void emptyLoop5() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public static void printTwo(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

	void throwWrapped4() {
		try {
			throw new Exception(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeUnchanged4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == t)
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
		else
			System.out.println(Codec.Tables.Registry.Entries.StringDecoder
					.decode("O55ksF3t/EGRLgCcJPwJ6f5S2DMT1S7/W/PwVtU=", "dPVIkCmEkSSxXQ=="));
	}

	public static void printFour(String[] args) {
		System.out.println(Codec.Tables.Registry.Entries.StringDecoder.decode("", ""));
	}

    Date createStartTime() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEventTime() {
        return new Date();
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDueTime() {
        return new Date();
    }

    // Prints which way the clock moved between two successive reads.
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date createWindowTime() {
        return new Date();
    }

    Date createRetryTime() {
        return new Date();
    }

    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockStepOne() {
        final long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockStepTwo() {
        final long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printVersion(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void abortOnFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void abortOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDate() { return new Date(); }

    void abortWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void abortOnCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date now() { return new Date(); }

    Date currentTime() { return new Date(); }

    void idleOne() { for (int i = 0; i < 10; i++) {} }

    void idleTwo() { for (int i = 0; i < 10; i++) {} }

    void idleThree() { for (int i = 0; i < 10; i++) {} }
    public static void printNoticeFour(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    public static void printNoticeSeven(String[] ss) {
        System.out.println(shield.strings.strings.strings.StringCipher.decode("", ""));
    }

    Date createDateA() {
        return new Date();
    }

    /** Reads the clock again and prints whether it went back, stayed or moved on. */
    void reportClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void reportClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    Date createDateB() {
        return new Date();
    }

    void reportClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void reportClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void reportClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void reportClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    Date createDateC() {
        return new Date();
    }

    void raiseFailureG() {
        try {
            throw new Exception(shield.strings.strings.strings.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    Date createDateD() {
        return new Date();
    }

    void reportClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void reportClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        } else {
            System.out.println(shield.strings.strings.strings.StringCipher.decode("",
                    ""));
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] args) {
        System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    void throwWrapped() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    void compareWithNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    Date today() {
        Date date = new Date();
        return date;
    }
    void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    Date timestamp() {
        Date date = new Date();
        return date;
    }
    void traceClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    void failWrapped() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else if (System.currentTimeMillis() == before) {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
        else {System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));}
    }
    void raiseWrapped() {
        try {
            throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spin() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void printHintOne (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));

	}


	public static void printHintTwo (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));

	}


	public static void printHintThree (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printHintFour (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printHintFive (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printHintSix (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}


	public static void printHintSeven (String[] args)
	{
		System.out.println(StringDecoder.decode("",""));
	}

	/**
	 * Always throws; the checked exception is rethrown wrapped.
	 */
	void raiseError() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	java.util.Date getEndDate() {
		return new java.util.Date();	
	}

	java.util.Date getSnapshotDate() {
		return new java.util.Date();	
	}
	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    public static void printLineA(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printLineB(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printLineC(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printLineD(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printLineE(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printLineF(String[] args) { System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    Date makeDateA() {
        return new Date();
    }
    void compareClockA() {
        final long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == then)
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date makeDateB() {
        return new Date();
    }
    void failA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateC() {
        return new Date();
    }
    Date makeDateD() {
        return new Date();
    }
    void failB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateE() {
        return new Date();
    }
    void spinD() {
        for (int i = 0; i < 10; i++) { ; }
    }
	public static void printFirstNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printThirdNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFourthNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFifthNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSixthNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	Date getCheckDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void compareClockFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void compareClockOne() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void compareClockThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void compareClockTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFifthFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFirstFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFourthFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThirdFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printNoticeEleven(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }
    void failWithWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateE() { 
        return new Date(); 
    }
    Date getCurrentDateF() { 
        return new Date(); 
    }
    void failWithWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderNine() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void checkTimeOrderTen() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void checkTimeOrderEight() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void checkTimeOrderEleven() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void checkTimeOrderTwelve() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * 输出解码后的文本
     */
    public static void printDecodedText(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
    }


    /**
     * 返回当前日期
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }


    /**
     * 空循环
     */
    void restLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * 比较两次读取的系统时间并输出结果
     */
    void checkClockTick() {
        long anchorDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorDate) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchorDate) {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.support.strings.StringDecoder.decode("", ""));
        }
    }

	public static void printMessageA(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageB(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageC(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageD(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageE(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageF(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageG(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageH(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	Date createFreshDate() {
	    return new Date();
	}

	Date createCurrentDate() {
	    return new Date();
	}
    public static void printMessage1(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] tags) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else 
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else 
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else 
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else 
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else 
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else 
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopA() {
            for (int i = 0; i < 10; i++) {

            }
    }

    void idleLoopB() {
            for (int i = 0; i < 10; i++) {

            }
    }

    void idleLoopC() {
            for (int i = 0; i < 10; i++) {

            }
    }

    // Prints one of three decoded messages depending on how a second clock reading compares to the first.
    void compareClockReadings() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void traceClockStep() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void failWithDecodedMessage() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeClockDrift() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void sampleClockTick() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void inspectClockSkew() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }

    void raiseDecodedError() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparison() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }

    void reportClockDirection() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    public static void writeDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    public static void echoDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    public static void showDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }
    public static void outputDecodedText(String[] args) {
        System.out.println(TextDecoder.decode("",""));
    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        Date now = new Date();
        return now;
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSampleOne(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleTwo(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleThree(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleFour(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleFive(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockJitter() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void failWithErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void throwStartError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwResumeError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getResumeDate() { return new Date(); }

    void throwPauseError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getUpdateDate() { return new Date(); }

    void throwRefreshError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwStopError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRange() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void spinWaitSix() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitSeven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitEight() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitNine() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getDateSeven() {
        Date date = new Date();
        return date;
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        Date date = new Date();
        return date;
    }

    void spinLoopOne() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    void spinLoopTwo() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    void spinLoopThree() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    void spinLoopFour() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    Date getDate() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getMoment() {
        return new Date();
    }

    void raiseFailureThree() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSecond() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    void raiseWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockForwardA() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void checkClockForwardB() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void checkClockForwardC() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void raiseWrappedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockForwardD() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void checkClockForwardE() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void raiseWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i) {
        }

    }

	public static void printDeltaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printEpsilonText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printZetaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printEtaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printThetaText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

    Date createTimestampK() {
        return new Date();
    }
    
    Date createTimestampL() {
        return new Date();
    }
    
    void throwWrappedErrorG() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDriftH() {
        long timeAtStart = System.currentTimeMillis();        
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void idleLoopJ() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopK() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    void idleLoopL() {
        for (int x = 0; x < 10; x++) {
            
        }
    }
    
    Date createTimestampM() {
        return new Date();
    }
    
    Date createTimestampN() {
        return new Date();
    }
    
    void throwWrappedErrorH() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createTimestampO() {
        return new Date();
    }
    
    Date createTimestampP() {
        return new Date();
    }
    
    void throwWrappedErrorI() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createTimestampQ() {
        return new Date();
    }
    
    void checkTimeDriftI() {
        long timeAtStart = System.currentTimeMillis();        
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
	public static void printNoticeA(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeB(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeC(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeD(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeE(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeF(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeG(String[] noticeTokens) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
    void checkClockSkewAlpha() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void checkClockSkewBeta() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void checkClockSkewGamma() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    void throwWrappedFailureA() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailureB() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkewDelta() {
    	long beforeClockSkew = System.currentTimeMillis();
    	if (System.currentTimeMillis() < beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else if (System.currentTimeMillis() == beforeClockSkew) {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	} else {
    		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    	}
    }
    Date getCurrentDateA() {
            return new Date();
    }
    Date getCurrentDateB() {
            return new Date();
    }
    Date getCurrentDateC() {
            return new Date();
    }
    void throwWrappedFailureC() {
    	try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDateD() {
            return new Date();
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
   static public void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
