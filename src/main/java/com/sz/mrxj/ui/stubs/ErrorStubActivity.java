package com.sz.mrxj.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import obfuscated.strings.codec.runtime.StringDecoder;
import static strings.codec.codec.codec.StringDecoder.decodeHex;
import static textcodec.core.core.core.StringDecoder.decodeString;

public class ErrorStubActivity extends Activity {
    public static void printEpsilonNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_vvwdayb50);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void checkClockShift() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new  RuntimeException(exception);
        }
    }

    void spinTickOne() {
        int iterationTracker = 0;
        while (iterationTracker < 10) {
            iterationTracker++;
        }
    }

    void spinTickTwo() {
        int innerIndex = 0;
        while (innerIndex < 10) {
            innerIndex++;
        }
    }

    void spinTickThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTickFour() {
        int counterInner = 0;
        while (counterInner < 10) {
            counterInner++;
        }
    }

    void spinTickFive() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void spinTickSix() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            spinCounter++;
        }
    }

    void spinTickSeven() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

	public static void printBanner(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	/**
	 * 故意抛出异常
	 */
	void throwFailure() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 故意抛出异常
	 */
	void throwError() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * 故意抛出异常
	 */
	void throwWarning() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 故意抛出异常
	 */
	void throwNotice() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockStep() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkew() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockSync() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	/**
	 * 故意抛出异常
	 */
	void throwFault() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		// 获取当前系统时间的毫秒数
		long currentTimeMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	/**
	 * 故意抛出异常
	 */
	void throwAbort() {
		try {
			throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
    // Prints a decoded message
    public static void debugToDebugSecond(String[] inputs) {
        // The argument is unused. Null or empty input changes nothing.
        System.out.println(decodeHex("q3Eq+Mg=", "4xRGlKfU1D/kjw=="));
    }
    // Returns the current date and time
    Date readDateThree() {
        return new Date();
    }
    // Prints a decoded message
    public static void debugToDebugThird(String[] messageLines) {
        System.out.println(decodeHex("DbmTWec=", "Rdz/NYhek2RsOA=="));
    }
    // Returns the current date and time
    Date readDateOne() {
        return new Date();
    }
    // Returns the current date and time
    Date readDateFour() {
        return new Date();
    }
    // Runs an empty loop
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedError() {
        try {
            // The exception message comes from the decoder at throw time. A decoder failure
            // replaces this exception.
            throw new Exception(decodeHex("WIdKIqvb", "HuYjTs6/TQ9lPA=="));
        } catch (Exception innerError) {
            // The unchecked wrapper keeps the checked exception as its cause.
            throw new RuntimeException(innerError);
        }
    }
    // Runs an empty loop
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Reports whether the clock went back, stood still or moved on since the first read
    void checkClockFirst() {
        long baseline = System.currentTimeMillis();
        // The second clock read can be below the baseline when the wall clock is set back.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(decodeHex("gPoJHGW3Vd3rWLj/DRci7wfL8lL0+wsWZA==", "1JNkeUXDJ7ydPQ=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(decodeHex("wWA7ZfIGiN8sDbV6Imm+Gd0=", "lQlWANJ1/LBDaQ=="));
        } else {
            System.out.println(decodeHex("sx86vqYFc65O4YgdevLyAXG9B/ybVHDxoBt/uQo=", "/HQWntJsHstukg=="));
        }
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedSecond() {
        try {
            // This method never returns normally. Every call ends with a RuntimeException.
            throw new Exception(decodeHex("rJ111kqG", "6vwcui/ie2yaOw=="));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    // Returns the current date and time
    Date readDateTwo() {
        return new Date();
    }
    // Prints a decoded message
    public static void printDecodedOne(String[] headers) {
        System.out.println(decodeHex("fAHziuQ=", "NGSf5otSkbGC5w=="));
    }
    // Always throws a checked exception wrapped in a RuntimeException
    void throwWrappedThird() {
        try {
            // Callers must expect a RuntimeException on every call.
            throw new Exception(decodeHex("lw65GMwi", "0W/QdKlGLfreUw=="));
        } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }
    // Returns the current date and time
    Date readDateSix() {
        return new Date();
    }
    // Runs an empty loop
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Returns the current date and time
    Date readDateFive() {
        return new Date();
    }
    // Runs an empty loop
    void spinLoopOne() {
        // The empty loop does no work and gives no timing guarantee.
        for (int i = 0; i < 10; i++) {
        }
    }
    // Runs an empty loop
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printSecondNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printThirdNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }

    public static void printFourthNotice(String[] unusedArgs) {
        System.out.println(
                decodeString("", ""));
    }


    void raiseFirstError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseFifthError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSixthError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSeventhError() {
        try {
            throw new Exception(
                    decodeString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkewSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    decodeString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(
                    decodeString("", ""));
        }
        else {
            System.out.println(
                    decodeString("", ""));
        }
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    void checkClockSkewH() {
        long _initialize_to=System.currentTimeMillis();
        if(System.currentTimeMillis()<_initialize_to){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==_initialize_to){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getLastDate() { return  new Date(); }

    void checkClockSkewI() {
        long sync=System.currentTimeMillis();
        if(System.currentTimeMillis()<sync){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==sync){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
    }

    void throwFourthError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFrameDate() { return  new Date(); }

    void throwFifthError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(strings.core.text.codec.StringDecoder.decode("", ""));
    }

    void throwSixthError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTickDate() { return new Date(); }

    void throwSeventhError() {
        try {
        throw new Exception(strings.core.text.codec.StringDecoder.decode("", ""));
    } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewJ() {
        long prevdate=System.currentTimeMillis();
        if(System.currentTimeMillis()<prevdate){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis()==prevdate){
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
        else{
            System.out.println(strings.core.text.codec.StringDecoder.decode("",""));
        }
    }

    void busyWaitFour() { for(int i = (0); i < (10); i++); }

    void busyWaitFive() { for(int i = (0); i < (10); i++); }

    void busyWaitSix() { for(int i = (0); i < (10); i++); }

    void busyWaitSeven() { for(int i = (0); i < (10); i++); }

    void busyWaitEight() { for(int i = (0); i < (10); i++); }

    void raiseWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    void verifyClockA() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    Date getTimestampD() {
        return new Date();
    }

    void verifyClockB() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void verifyClockC() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.stringDecoder.decode("", ""));
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

public static void printLineTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
}

void checkClockOne() {
    long timestampA = System.currentTimeMillis();
    // each comparison reads the clock again
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

    Date startTime() {
    return new Date();
}

Date endTime() {
    return new Date();
}

void checkClockTwo() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void raiseError() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockThree() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void raiseErrorTwo() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void raiseErrorThree() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date nowDate() {
    return new Date();
}

void raiseErrorFour() {
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockFour() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == timestampA) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
    }
}

void waitTicksOne() {
    for (int tickIndexA = 0; tickIndexA < 10; tickIndexA++) {}
}

void waitTicksTwo() {
    for (int tickIndexB = 0; tickIndexB < 10; tickIndexB++) {}
}

void waitTicksThree() {
    for (int tickIndexC = 0; tickIndexC < 10; tickIndexC++) {}
}


    void raiseDiskError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuotaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockBias() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTokenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseKeyError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitExtra() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    public static void logOpenInfo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logCloseInfo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSyncInfo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logQueueInfo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNoticeInfo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logRetryInfo(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwSecond() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwThird() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwFourth() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwFifth() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwSixth() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked exception in a RuntimeException.
     */
    void throwSeventh() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] lines) {
        System.out.println(StringDecoder.decode("",""));
    }

    void verifyClockDelay() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdateTime() {
        return new Date();
    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFirstMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] strArr) {
        System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
    }
    Date getFirstDate() {
        return new Date();
    }
    void throwFirstError() {
        try {
            throw new Exception(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    Date getSecondDate() {
        return new Date();
    }
    Date getThirdDate() {
        return new Date();
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSecondError() {
        try {
            throw new Exception(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkewAgain() {
        long currentServerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentServerTime) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentServerTime) {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        }

    }

    Date getNowDate() {
        return new Date();
    }
    
    void throwThirdError() {
        try {
            throw new Exception(obfuscation.runtime.runtime.runtime.StringDecoder.decode("", ""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
