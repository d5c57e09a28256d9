package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

// Printed strings are stored encoded and decoded at runtime.
import static cipher.strings.strings.strings.StringDecoder.decode;
import protection.core.core.core.StringDecoder;

public class FillerActivity extends Activity {
    public static void printSummary(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_sgoprt19);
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

    void raiseLaunchError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelta() {
        final long reportClockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockDelta) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockDelta) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockOffset() {
        final long reportClockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockOffset) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockOffset) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockTrend() {
        final long reportClockTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockTrend) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockTrend) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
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

    void reportClockJitter() {
        final long reportClockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockJitter) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockJitter) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentTimeValue() {
        return new Date();
    }

    void createTimestamp() {
        final long createTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTimestamp) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == createTimestamp) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseResumeError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        final long reportClockLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockLag) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockLag) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockSpread() {
        final long reportClockSpread = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockSpread) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockSpread) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void reportClockBias() {
        final long reportClockBias = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClockBias) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == reportClockBias) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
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

    public static void printFirstMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    Date createFirstDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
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

    Date createThirdDate() {
        return new Date();
    }

    void throwFirstError() {
        throw new RuntimeException(new Exception(decode("", "")));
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

    void throwSecondError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void printThirdTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    Date createFourthDate() {
        return new Date();
    }

    void throwThirdError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void throwFourthError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    Date createFifthDate() {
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

    void runThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printSeventhLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEighthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNinthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTenthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEleventhLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTwelfthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    void printClockCheck() {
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

	Date createTimestampOne() {
		return new Date();
	}

	void printClockCheckTwo() {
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

	Date createTimestampTwo() {
		return new Date();
	}

	Date createTimestampThree() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("F6jupDiy", "UcmHyF3WA6iBuA=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureTwo() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("nOXvQMg7", "2oSGLK1fzkJ5Gg=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void printClockCheckThree() {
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

	void printClockCheckFour() {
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

	Date createTimestampFour() {
		return new Date();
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

    public static void
    printNoticeSeven(String[] args) {
        System.out.println(
                Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void
    printNoticeFive(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void
    printNoticeSix(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    public static void
    printNoticeFour(String[] args) {
        System.out.println(Codec
                .Tables.Registry
                .StringDecoder.decode("", ""));
    }

    public static void
    printNoticeEight(String[] args) {
        System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    Date currentDateA() {
        return new Date();
    }

    void throwDecodedErrorA() {
        try {
            throw new Exception(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwDecodedErrorB() {
        try {
            throw new Exception(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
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


    void throwDecodedErrorC() {
        try {
            throw new Exception(Codec
                    .Tables.Registry
                    .StringDecoder.decode(
                    "", ""));
        } catch (Exception error) {
            throw new
                    RuntimeException(error);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out
                    .println(Codec.Tables.Registry
                            .StringDecoder.decode("", ""));
        } else if (
                System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.
                    StringDecoder.decode("", ""));
        } else {
            System.out.println
                    (Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println
                    (Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println
                    (Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwDecodedErrorD() {
        try {
            throw new Exception(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwDecodedErrorE() {
        try {
            throw new Exception(Codec.Tables
                    .Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

        void throwWrappedOne() {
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

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
