package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import protection.text.text.text.StringDecoder;

public class SecondFillerActivity extends Activity {

    public static void printMessageOne(String[] tags) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] discList) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] values) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] resultLines) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] structured) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_dpqzyt19);
    }

    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    Date createDateA() {
        return new Date();
    }

    void checkTimeLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == t0)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createDateD() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

	void raiseWrappedA() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void raiseWrappedB() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedC() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedD() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedE() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampE() {
		return new Date();
	}

	Date newTimestampF() {
		return new Date();
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void spinSix() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinSeven() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinEight() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	Date newTimestampG() {
		return new Date();
	}

	void spinNine() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinTen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinEleven() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	public static void printStatusEight(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusNine(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusTen(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoteOne(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteTwo(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteThree(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteFour(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteFive(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteSix(String[] args) {
		java.lang.System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateOne() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void throwDecoyError() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printA(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    Date currentDate1() {
        return new java.util.Date();
    }

    Date currentDate2() {
        return new java.util.Date();
    }

    // Compares a fresh clock reading against an earlier one and prints a matching message.
    void checkClockA() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockB() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(strguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(strguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(strguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockE() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockF() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockG() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(strguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDate3() {
        return new java.util.Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNotes(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	void throwConfigError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createLaunchDate() {
		return new Date();
	}

	Date createResumeDate() {
		return new Date();
	}

	Date createPauseDate() {
		return new Date();
	}

	Date createCacheDate() {
		return new Date();
	}

	Date createSyncDate() {
		return new Date();
	}

	void checkDeviceClock() {
		final long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createBackupDate() {
		return new Date();
	}

	void throwNetworkError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkRtcClock() {
		final long deadlineMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadlineMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == deadlineMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwIoError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkBootClock() {
		final long windowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < windowMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == windowMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkMonotonicClock() {
		final long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}	
	}

	void checkUiClock() {
		final long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwAuthError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkSensorClock() {
		final long beginMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beginMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkAlarmClock() {
		final long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

    public static void printHeaderOne(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
