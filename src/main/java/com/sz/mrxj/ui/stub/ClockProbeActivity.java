package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

import java.util.Date;

public class ClockProbeActivity extends Activity {
	public static void printStatusEleven(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusTwelve(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusThirteen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusFourteen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_qqqoly24);
	}

	void checkClockFlow() {
		long pace = System.currentTimeMillis();
		long nanos = System.currentTimeMillis();
		if (nanos < pace)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == pace)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	void failWithExceptionEleven() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTimeH() {
		return new Date();
	}

	Date currentDateTimeI() {
		return new Date();
	}

	void checkClockJump() {
		long me = System.currentTimeMillis();
		long nowMillis = System.currentTimeMillis();
		if (nowMillis < me)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == me)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	Date currentDateTimeJ() {
		return new Date();
	}

	Date currentDateTimeK() {
		return new Date();
	}

	void failWithExceptionTwelve() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRun() {
		long epoch = System.currentTimeMillis();
		long time = System.currentTimeMillis();
		if (time < epoch)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == epoch)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		long time = System.currentTimeMillis();
		if (time < start)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == start)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	void spinDelayH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayI() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayJ() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayK() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayL() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayM() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwSetupError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwLoadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwCodeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockRound() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockStall() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockRollback() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwDecodeError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startTime) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinPause() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinIdle() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void spinYield() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

}
