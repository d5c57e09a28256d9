package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import guard.core.runtime.text.StringDecoder;

public class StubActivity extends Activity {

    public static void printFlag(String[] args) {
        System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_vzuqbdb29);
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwSetupError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOffsetDate() {
        return new Date();
    }

    void checkClockReverse() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwDataError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCompare() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwTimeoutError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void throwCancelError() {
        try {
            throw new Exception(decoder.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitC2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitD2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinWaitE2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printDecodedSample(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockStatusA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockStatusC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFetchError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printNoticeEight(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	public static void printNoticeNine(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	public static void printNoticeTen(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	public static void printNoticeEleven(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	public static void printNoticeTwelve(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	public static void printNoticeThirteen(String[] args) {
		System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
	}

	void throwFailureOne() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStartTime() {
		return new Date();
	}

	void throwFailureTwo() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		// Reports whether the clock went back, stood still or moved on
		long startMilli = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}

	}

	Date getEndTime() {
		return new Date();
	}

	void throwFailureThree() {
		try {
			throw new Exception(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDriftSecond() {
		long startMilli = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}

	}

	void checkClockDriftThird() {
		long startMilli = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}

	}

	Date getPauseTime() {
		return new Date();
	}

	void checkClockDriftFourth() {
		long startMilli = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMilli) {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		} else {
			System.out.println(Resources2.Codec.Tables.Registry.Decoder.decode("", ""));
		}

	}

	void spinLoopOne() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
		}
	}
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    // Compares two successive clock reads.
    void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two successive clock reads.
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

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two successive clock reads.
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares two successive clock reads.
    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
