package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class TitleActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_saxjepd93);
    }

    void checkClockStall() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwReadError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAhead() {
        long recordStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordStart) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == recordStart) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取当前时间戳
     *
     * @return Date 当前时间
     */
    Date currentMoment() {
        return new Date();
    }

    void checkClockRunaway() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockStall2() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 当前时间戳 */
    Date currentTimestamp() { return new Date(); }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockSurge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwDenied() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date openedDate() {
        return new Date();
    }

    Date closedDate() {
        return new Date();
    }

    void checkClockNudge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRejection() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimit() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date deadlineDate() {
        return new java.util.Date();
    }

    void checkClockSkip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

	Date createInstant() {
		return new Date(); }

	void throwWrappedNotice() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createInstantLate() {
		return new Date(); }

	void throwWrappedFlag() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createInstantEarly() {
		return new Date(); }

	void throwWrappedSignal() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPhase() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createInstantMid() {
		return new Date(); }

	void checkClockOffset() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createInstantLast() {
		return new Date(); }

	Date createInstantOther() {
		return new Date(); }

	void checkClockTwist() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseNear() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseFar() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseMid() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseEdge() {
		for (int i = 0; i < 10; i++) {}
	}
}
