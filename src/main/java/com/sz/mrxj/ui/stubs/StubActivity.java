package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

// Printed strings are stored encoded and decoded at runtime.
import static cipher.strings.strings.strings.StringDecoder.decode;
import com.sz.mrxj.ui.sqijdbb27.Resources2;
import codec.tables.tables.tables.StringDecoder;

public class StubActivity extends Activity{
public static void printHeader(String[] args) {
	System.out.println(decode("", ""));
}

public static void printNotice(String[] args) {
	System.out.println(decode("", ""));
}

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_qufrix23);
}
	

    void reportClockState() {
        final long reportClockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockState) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockState) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockSkew() {
        final long reportClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockSkew) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockSkew) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseStartupError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        final long reportClockRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockRate) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockRate) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void raiseShutdownError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwFirstError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    Date createFirstDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    void throwSecondError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void throwThirdError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void printFirstTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void printSecondTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createThirdDate() {
        return new Date();
    }

    Date createFourthDate() {
        return new Date();
    }

    void throwFourthError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    Date createFifthDate() {
        return new Date();
    }

    Date createSixthDate() {
        return new Date();
    }

    Date createSeventhDate() {
        return new Date();
    }

    Date createEighthDate() {
        return new Date();
    }

    void runFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printFirstLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSecondLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printThirdLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFifthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSixthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    Date createTimestampOne() {
		return new Date();
	}

	Date createTimestampTwo() {
		return new Date();
	}

	Date createTimestampThree() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("aBpSEqTZ", "Lns7fsG9vHIo4A=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureTwo() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("TAPUpHu+", "CmK9yB7atngY+A=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createTimestampFour() {
		return new Date();
	}

	void printClockCheckOne() {
		final long firstCheckTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstCheckTime) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == firstCheckTime) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void throwFailureThree() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("3p6xi8Hf", "mP/Y56S7igPu7w=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}
    public static void
    printNoticeOne(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void
    printNoticeThree   (String[] args){

        System.out.println(Codec
                .Tables.Registry
                .StringDecoder.decode("", ""));
    }
    void checkClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry
                    .StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(Codec.Tables
                            .Registry.StringDecoder
                            .decode("MZN/sjwVYTFBcAqRP/5oEWMiCG0Z2DX9OgttJgU=", "fvhTkkh8DFRhAw=="));
        }
    }


    void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.
                    decode("", ""));
        }
    }

    void checkClockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.
                    decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables.Registry.StringDecoder.
                    decode("", ""));
        }
    }

    void checkClockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwDecodedErrorA() {
        try {
            throw new Exception(
                    Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwDecodedErrorB() {
        try {
            throw new Exception(Codec
                    .Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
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

    void checkClockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        }
    }


    void idleLoopA() {
        for (
                int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {


        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printLine(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    void verifyClockSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void verifyClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockAnomaly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int k = 0; k < 10; k++);
    }

    void spinWait() {
        for (int k = 0; k < 10; k++);
    }

    void spinPause() {
        for (int k = 0; k < 10; k++);
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++);
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }
	public static void printBanner(String[] nums) {
		System.out.println(
				decoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	void checkClockOrder() {
		long startMillis;
		long nowMillis;
		startMillis = System.currentTimeMillis();
		nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(
					decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock() {
		long nowMillis;
		long startMillis;
		startMillis = System.currentTimeMillis();
		nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRange() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode("",
					""));
		} else {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void raiseNotice() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWarning() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProblem() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void raiseFirstError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestampTwo() {
        return new Date();
    }

    void raiseFourthError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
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

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateOne() {
        return new Date();
    }


    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date currentDateFour() {
        return new Date();
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void printSampleOne(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSampleTwo(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSampleThree(String[] args) {
        System.out.println(decode("", ""));
    }

    void throwSecondFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void spinEight() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

}
