package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import protection.text.text.text.StringDecoder;

public class FirstFillerActivity extends Activity {

    public static void printNoticeOne(String[] boundedNoticeThree) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] boundedManualAdd) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] itemRecurDepth) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] names) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] keptItems) {
        System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_djlujtd97);
    }

    void checkTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void checkTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void throwFailureA() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkTimeWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("","" ));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void throwFailureB() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date createDateE() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void checkTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode(""
                    , ""));
        } else if(System.currentTimeMillis() == now)
            System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
            ""));
                else{
                    System.out.println(Text.Codec.Tables.Registry.StringDecoder.decode("",
                            ""));
                }
    }

    void throwFailureD() {
        try {
            throw new Exception(Text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

	void raiseWrappedA() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinTwo() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinThree() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	Date newTimestampA() {
		return new Date();
	}

	void spinFour() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinFive() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date newTimestampB() {
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date newTimestampC() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date newTimestampD() {
		return new Date();
	}

	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusFive(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusSix(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusSeven(String[] args) {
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

	Date currentDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        } else {
            System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockFive() {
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

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwDecoyErrorOne() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDecoyErrorTwo() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDecoyErrorThree() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDecoyErrorFour() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    void throwDecoyErrorFive() {
        try { throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("","")); } catch(Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFirst(String[] argv) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] argA) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] unused) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] argV) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] _args) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] argx) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] mainArgs) {
        System.out.println(strguard.core.core.core.StringDecoder.decode("", ""));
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

    Date currentDate1() {
        return new java.util.Date();
    }

    Date currentDate2() {
        return new java.util.Date();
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

    void throwFourthError() {
        try {
            throw new Exception(strguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printFirstNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFirst() {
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

    void checkTimeSecond() {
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

    Date getCurrentDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void checkTimeThird() {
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

    Date getSampleDate() {
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    void throwWrappedError() {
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

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	Date createStartDate() {
		return new Date();
	}

	void checkClockSkew() {
		final long expectedMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == expectedMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createEndDate() {
		return new Date();
	}

	void throwInitError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeDrift() {
		final long baseMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwResourceError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwSyncError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrder() {
		final long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkWallClock() {
		final long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwParseError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createNowDate() {
		return new Date();
	}

	void throwStateError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date createDeadlineDate() {
		return new Date();
	}

	// 空方法 空循环
	void idleWaitOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void idleWaitFour() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
