package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;
import java.util.Date;
import codec.util.util.util.StringDecoder;
import stringcodec.util.util.util.TextDecoder;

public class BasicLayoutActivity extends Activity {

    public static void printMessageOne(String[] items) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] items) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] items) {
        System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_zhhlqwc74);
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

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentMoment() {
        return new java.util.Date();
    }

    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentStamp() {
        return new java.util.Date();
    }

	void failWithException1() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew1() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("F3JFnoNLx9PSuS93QZXEE5XFy7Njc0eUgg==", "Qxso+6M/tbKk3A=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("dvdNIHKvUrSO0QLtVCw+sAc=", "Ip4gRVLcJtvhtQ=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("urVMN5WPqmNbhoG3DHvBi6hwEpuS/gZ4k5GmdB8=", "9d5gF+HmxwZ79Q=="));
		}
	}

	Date newDate1() {
		return new Date();
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew2() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("dC1HKU0hQM9eMUwoQyIKeRLZRzsALEUjTA==", "IEQqTG1VMq4oVA=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("xcOqn5n8+UejRbHZs5PV46w=", "karH+rmPjSjMIQ=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("uIwAj72DXUeHYYOOQMPph19UznyQx0rAu51RUMM=", "9+csr8nqMCKnEg=="));
		}
	}

	void failWithException2() {
		try {
			throw new Exception(
					Strings.Codec.Tables.Registry.StringDecoder.decode("",
							""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew3() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("Wxd3l+l9hZ5hw2MSc5yuJdeIeMkvFnWd6A==", "D34a8skJ9/8Xpg=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("kqTQScfTTqSDCea+yUWLzBs=", "xs29LOegOsvsbQ=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("ZoK2LyuHn4D+4F2A9mN/g52Tt/1OyfxgLZmTl7o=", "KemaD1/u8uXekw=="));
		}
	}

	// Reports whether a second clock reading went back, stayed the same or moved on.
	void checkClockSkew4() {
		final long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("tnz4SXeLDq+O2Y55/EIw01y5l9PCffpDdg==", "4hWVLFf/fM74vA=="));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("Mw8CzUZRGEnHAUcVG8EKTk0=", "Z2ZvqGYibCaoZQ=="));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder
					.decode("XDzRDuDTI3Q6IWc+kUK01yFnczx0d5tB5s0vY34=", "E1f9LpS6ThEaUg=="));
		}
	}

	void spinIdle1() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinIdle6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printTip1(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip2(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip3(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip4(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip5(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip6(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTip7(String args[]) {
		System.out.println(
				Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    // Prints which way the clock moved between two successive reads.
    void spinCycleOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinCycleTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createStartTime() {
        return new Date();
    }

    Date createSnapshotTime() {
        return new Date();
    }

    Date createDeadline() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWindowTime() {
        return new Date();
    }

    Date createRetryTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printFirstNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSecondNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printThirdNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFourthNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFifthNotice(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void compareClockFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void compareClockOne() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void compareClockThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void compareClockTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void idleWaitOne() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	void throwFifthFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFirstFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFourthFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSecondFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSixthFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThirdFailure() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printNoticeSeven(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeEight(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeNine(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNoticeTen(String args[]){
        System.out.println(StringDecoder.decode("",""));
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void failWithWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateB() { 
        return new Date(); 
    }
    void failWithWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void failWithWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    void checkTimeOrderFour() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    Date getTimestampB() { 
        return new Date(); 
    }
    void checkTimeOrderFive() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void failWithWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderSix() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    void checkTimeOrderSeven() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if(System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    Date getCurrentDateC() { 
        return new Date(); 
    }
    Date getCurrentDateD() { 
        return new Date(); 
    }

	public static void printMessageA(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageB(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageC(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageD(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}
	public static void printMessageE(String args[]) {
		System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	}

	void raiseErrorA() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

	void checkClockSkew() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	void raiseErrorB() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

	Date createDate() {
	    return new Date();
	}

	void raiseErrorC() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

	void raiseErrorD() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

	void checkClockDrift() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	void checkClockOffset() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	void raiseErrorE() {
	    try {
		   throw new Exception(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } catch (Exception e) {
		   throw new RuntimeException(e);
	    }
	}

	void checkClockJitter() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	void checkClockDelta() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

	void checkClockShift() {
	    long t0 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else if (System.currentTimeMillis() == t0) {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    } else {
	       System.out.println(stringdecoder.codec.codec.codec.StringDecoder.decode("", ""));
	    }
	}

    Date createStamp() {
	    return new Date();
	}



    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkElapsedTime() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date instant() {
        return new Date();
    }

    void checkDeadline() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // Prints one of three decoded messages depending on how a second clock reading compares to the first.
    void measureClockOrder() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void verifyClockOrder() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    Date newDate() {
        return new Date();
    }
    void throwDecodedFailure() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testClockProgress() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void abortWithDecodedMessage() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void watchClockProgress() {
        long currentTimeMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println(TextDecoder.decode("",""));
        }else{
            System.out.println(TextDecoder.decode("",""));
        }
    }
    void signalDecodedError() {
        try {
            throw new Exception(TextDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLead() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    Date getOpenDate() { return new Date(); }

    void checkClockLag() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    Date getCloseDate() { return new Date(); }

    Date getSaveDate() { return new Date(); }

    void checkClockBias() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwOpenError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLoadDate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    void checkClockSpan() { long nowMs = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == nowMs) { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } }

    void throwShareError() {
        try { throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getBackupDate() { return new Date(); }

    void spinWaitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitEleven() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinWaitTwelve() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printCredit(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessage1(String[] args) {
        String encoded = "TupPNVc=";
        String key = "Bo8jWTgrFbf12A==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    void throwErrorOne() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getDateOne() {
        Date date = new Date();
        return date;
    }

    public static void printMessage2(String[] args) {
        String encoded = "6dp3E1c=";
        String key = "ob8bfzjjU0gByQ==";
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode(encoded, key));
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    void throwErrorThree() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    Date getDateFive() {
        Date date = new Date();
        return date;
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    void spinLoopTwo() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    void spinLoopThree() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }

    void spinLoopFour() {
        int limit = 10;
        for (int i = 0; i < limit; ++i) {
        }
    }


    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
    }

    void raiseWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockForwardA() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockForwardB() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void checkClockForwardC() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedNotice() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockForwardD() {
        // compares a saved time with fresh clock readings
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } else {
            System.out.println(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        }

    }

    void raiseWrappedIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {
            throw new java.lang.Exception(StringDecoder.settings.settings.settings.resourceLookup.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    void checkClockAge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWhen() {
        return new Date();
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    Date createMoment() {
        return new Date();
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                                    ""));
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOmegaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSigmaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printThetaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printKappaText(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void abortWithErrorA() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorB() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorC() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void abortWithErrorD() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorE() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithErrorF() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void busyWaitA() {
    for (int i = 0; i < 10; i++) {
    }
}

    void busyWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
