package com.sz.mrxj.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringprotect.internal.internal.internal.StringDecoder;

public class DateStampActivity extends Activity {
    void checkClockDriftA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseFaultOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFaultThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void raiseFaultFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeOne(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeTwo(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeThree(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    Date createTimestampOne() {
        return new Date();
    }
    Date createTimestampTwo() {
        return new Date();
    }
    public static void printNoticeFour(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeFive(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    Date createTimestampThree() {
        return new Date();
    }
    void spinWaitOne() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void spinWaitTwo() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    public static void printNoticeSix(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeSeven(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeEight(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNoticeNine(final String[] input) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_fnuaesc70);

    }

public static void printHeader(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

public static void printTrailer(String[] args) { System.out.println(textguard.core.codec.impl.TextDecoder.decode("", "")); }

void throwFailureOne() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

		void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}

		Date createStartTime() {
		Date d = new Date();

		return d;
	}

		void throwFailureTwo() {
		try {
			throw new Exception(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

		Date createMidTime() {
		Date mid = new Date();

		return mid;
	}

		Date createLapTime() {
		Date d = new Date();

		return d;
	}

		Date createSplitTime() {
		Date d = new Date();

		return d;
	}

		Date createResetTime() {
		Date d = new Date();

		return d;
	}

		void checkClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		} else {
			System.out.println(textguard.core.codec.impl.TextDecoder.decode("", ""));
		}
	}

		Date createStopTime() {
		Date d = new Date();

		return d;
	}

		Date createEndTime() {
		Date d = new Date();

		return d;
	}

		Date createPauseTime() {
		Date d = new Date();

		return d;
	}

		Date createResumeTime() {
		Date d = new Date();
		return d;
	}

		void waitBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

		void waitShortly() {
		for (int i = 0; i < 10; i++)
			;
	}

		void waitLonger() {
		for (int i = 0; i < 10; i++)
			;
	}

		void waitIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

		void waitSpin() {
		for (int i = 0; i < 10; i++)
			;
	}

void failSixth() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

Date createDateOne() { return new Date(); }

Date createDateTwo() { return new Date(); }

void checkClockOne() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

void checkClockTwo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

Date createDateThree() { return new Date(); }

void checkClockThree() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

Date createDateFour() { return new Date(); }

void failSeventh() { try { throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

void checkClockFour() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

void loopOne() { for (int i = 0; i < 10; i++) { } }

Date createDateFive() { return new Date(); }

void loopTwo() { for (int i = 0; i < 10; i++) { } }

void checkClockFive() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } else { System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); } }

void loopThree() { for (int i = 0; i < 10; i++) { } }

void loopFour() { for (int i = 0; i < 10; i++) { } }

void loopFive() { for (int i = 0; i < 10; i++) { } }

    public static void printStatusFour(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimeOrderI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinD() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateC() {
        return new Date();
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateD() {
        return new Date();
    }

    void spinF() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateF() {
        return new Date();
    }

    void checkTimeOrderJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinG() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateG() {
        return new Date();
    }

    void spinH() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinI() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printAlpha(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBeta(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    Date makeStartDate() {
        Date date = new Date();
        return date;
    }

    Date makeEndDate() {
        Date date = new Date();
        return date;
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeNowDate() {
        Date date = new Date();
        return date;
    }

    Date makeTickDate() {
        Date date = new Date();
        return date;
    }

    Date makeSeedDate() {
        Date date = new Date();
        return date;
    }

    Date makeCheckDate() {
        Date date = new Date();
        return date;
    }

    Date makeRefDate() {
        Date date = new Date();
        return date;
    }

    Date makeBaseDate() {
        Date date = new Date();
        return date;
    }

    void throwDateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeMarkDate() {
        Date date = new Date();
        return date;
    }

    Date makeLapDate() {
        Date date = new Date();
        return date;
    }

    Date makeDeltaDate() {
        Date date = new Date();
        return date;
    }

    Date makeSpanDate() {
        Date date = new Date();
        return date;
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void idleTick() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
