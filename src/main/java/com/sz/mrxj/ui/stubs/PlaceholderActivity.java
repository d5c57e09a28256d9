package com.sz.mrxj.ui.stubs;

import static protect.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import codec.tables.tables.tables.StringDecoder;

public class PlaceholderActivity extends Activity {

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

    public static void printFifthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_gumikt19);
    }

    Date createFirstDate() {
        return new Date();
    }

    void throwFirstError() {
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

    void runFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSecondError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    Date createSecondDate() {
        return new Date();
    }

    void throwThirdError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void throwFourthError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    void throwFifthError() {
        throw new RuntimeException(new Exception(decode("", "")));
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
	public static void printThirteenthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFourteenthLine(final String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    void throwFailureOne() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("9y7zZESi", "sU+aCCHGWvZrkQ=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createTimestampOne() {
		return new Date();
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

	void throwFailureTwo() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("kaBRu0+5", "18E41yrd1uJDBg=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureThree() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("lnmFH2xA", "0Bjscwkk9s68UA=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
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

	void throwFailureFour() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("C0gfefwG", "TSl2FZlivm6a/w=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date createTimestampTwo() {
		return new Date();
	}

	Date createTimestampThree() {
		return new Date();
	}

	void printClockCheckFive() {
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

	void printClockCheckSix() {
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

	void throwFailureFive() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("qsms0002", "7KgWdrsDtmYBEc=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureSix() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("gzwW2Kh7", "xV1/tM0fs+NzuA=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwFailureSeven() {
		try {
			final Exception deviceFailure = new Exception(StringDecoder
					.decode("BZgHSMoS", "Q/luJK92kopOtA=="));
			throw deviceFailure;
		} catch (final Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void printClockCheckSeven() {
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

	void busyWaitOne() {
		for (int i = 0; i < 10; i++) {
			// nothing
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

    Date currentDate() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkClockA() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockB() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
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

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedOne() {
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

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        // Reports whether a later clock reading is behind, equal to or after the first one
        if (System.currentTimeMillis() < t1)  System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSampleSeven(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSampleEight(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSampleNine(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSampleTen(String[] args) {
        System.out.println(decode("", ""));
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

    Date getTimestamp() {
        return new Date();
    }

}
