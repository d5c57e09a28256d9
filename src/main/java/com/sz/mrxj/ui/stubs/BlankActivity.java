package com.sz.mrxj.ui.stubs;

import static protect.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class BlankActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_glvirac52);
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

    Date createFirstDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    Date createThirdDate() {
        return new Date();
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

    void throwThirdError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    Date createFourthDate() {
        return new Date();
    }

    Date createFifthDate() {
        return new Date();
    }

    void throwFourthError() {
        throw new RuntimeException(new Exception(decode("", "")));
    }

    Date createSixthDate() {
        return new Date();
    }

    void runFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwProbeFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRollback() {
        long startLapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLapse) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startLapse) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwDecodeFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    Date getProbeStart() {
        return new Date();
    }

    void failProbe() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockForward() {
        long startLapse = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLapse) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startLapse) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getElapsedDate() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbeCheck() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printRecord(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    public static void printField(String[] args) {
        System.out.println(Resources2.decode("", ""));
    }

    Date createdDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    void verifyClockTick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void pauseCycle() {
        for (int k = 0; k < 10; k++);
    }

    void pauseTick() {
        for (int k = 0; k < 10; k++);
    }

    void pauseBeat() {
        for (int k = 0; k < 10; k++);
    }

    void pauseRound() {
        for (int k = 0; k < 10; k++);
    }

    Date endDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    void verifyClockJitter() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }
	public static void printStatus(String[] nums) {
		System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] nums) {
		System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	void checkClockOrder() {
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

	void raiseFailure() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentTimestamp() {
		return new Date();
	}

	void raiseFault() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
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

	void checkTimeOrder() {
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

	Date todayDate() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeRange() {
		long nowMillis;
		long startMillis;
		startMillis = System.currentTimeMillis();
		nowMillis = System.currentTimeMillis();
		if (nowMillis < startMillis) {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out
					.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoder.codec.codec.codec.StringDecoder.decode(
					"", ""));
		}
	}

	void raiseNotice() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDate() {
		return new Date();
	}

	void raiseWarning() {
		try {
			throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrend() {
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

    public static void printSeventhMessage(String[] args) {
        System.out.println(
                StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
    }

    void raiseFirstError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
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

    Date currentDateFive() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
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

    void raiseThirdError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFourthError() {
        try {
            throw new Exception(
                    StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateSeven() {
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

    public static void printSampleFour(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSampleFive(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSampleSix(String[] args) {
        System.out.println(decode("", ""));
    }


    void throwFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }


    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }


    void checkClockOne() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(
                    decode(
                            "",
                            ""));
        }
    }

    void checkClockTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(
                    decode(
                            "",
                            ""));
        }
    }

    void checkClockThree() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(
                    decode(
                            "",
                            ""));
        }
    }

    void checkClockFour() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(
                    decode(
                            "",
                            ""));
        }
    }

    void checkClockFive() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    void checkClockSix() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode(
                    "",
                    ""));
        }
    }

    void spinFour() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void spinFive() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void spinSix() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    void spinSeven() {
        final int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

}
