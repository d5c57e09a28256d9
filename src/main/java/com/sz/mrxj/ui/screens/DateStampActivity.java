package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class DateStampActivity extends Activity {

	public static void printHint(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printNote(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printReport(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printBanner(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	public static void printDigest(String[] args){
		System.out.println(StringDecoder.decode("",""));
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_fdfqotb45);
	}
	
	Date getRefDate(){
		Date j_endDate = new Date();
		return j_endDate;
	};
	
	void checkClockRate(){
		long t0 = System.currentTimeMillis();
		// Each comparison reads the clock again
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	void checkClockPhase(){
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	void throwNoticeError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	
	Date getLoadDate(){
		Date loadDate = new Date();
		return loadDate;
	}
	
	void checkClockStep(){
		long n0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == n0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	};
	
	void throwCancelError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	
	void throwRetryError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	};
	
	Date getSampleDate(){
		Date sampleDate = new Date();
		return sampleDate;
	};
	
	Date getTickDate(){
		Date tickDate = new Date();
		return tickDate;
	};
	
	Date getMarkDate(){
		Date markDate = new Date();
		return markDate;
	};
	
	void spinCycleOne(){
		int i = 0;
		while (i < 10) {
			++i;
		}
	};
	
	void spinCycleTwo(){
		int j = 0;
		while (j < 10) {
			++j;
		}
	};
	
	void spinCycleThree(){
		int k = 0;
		while (k < 10) {
			++k;
		}
	};
	
	void spinCycleFour(){
		int l = 0;
		while (l < 10) {
			++l;
		}
	};

	public static void showNotice(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showAlert(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showTip(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showStatus(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	void checkClockStart() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseError() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCreatedDate() {
		return new Date();
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void checkClockStop() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockResume() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getAccessedDate() {
		return new Date();
	}

	void checkClockLag() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSync() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseTimeout() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSnapshotDate() {
		return new Date();
	}

	// Empty counting loops

	void spinLongA() {
		for (int i = 0; i < 10; i++);
	}

	void spinLongB() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockGap() {
		for (int i = 0; i < 10; i++);
	}

	void checkClockOffset() {
		for (int i = 0; i < 10; i++);
	}

    public static void printFirstNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNote(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockOrderA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockOrderB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithMessageA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void failWithMessageB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void failWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockOrderD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void spinCounterA() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    void spinCounterB() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }
    public static void printStartNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStopNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarnNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createProbeDate() {
        return new Date();
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createSampleDate() {
        return new Date();
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createMarkDate() {
        return new Date();
    }

    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTickDate() {
        return new Date();
    }

    Date createStampDate() {
        return new Date();
    }

    void throwTimerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseOnce() {
        for (int f1 = 0; f1 < 10; f1++) ;
    }

    void pauseTwice() {
        for (int f2 = 0; f2 < 10; f2++) ;
    }

    void logClockCheckOne() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void logClockCheckTwo() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createNowDate() {
        return new Date();
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void logClockCheckThree() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    Date createLastDate() {
        return new Date();
    }

    void logClockCheckFour() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    Date createNextDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void logClockCheckFive() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }

    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createDateAlpha() {
        return new Date();
    }

    Date createDateBeta() {
        return new Date();
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    void verifyClockAlpha() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockBeta() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateKappa() {
        return new Date();
    }

    Date createDateZeta() {
        return new Date();
    }

    Date createDateEta() {
        return new Date();
    }

    Date createDateTheta() {
        return new Date();
    }

    Date createDateIota() {
        return new Date();
    }

    void verifyClockGamma() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == primary) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newStartDate() {
        return new Date();
    }

    Date newEndDate() {
        return new Date();
    }

    Date newCheckpointDate() {
        return new Date();
    }

    void throwSetupFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDeadlineDate() {
        return new Date();
    }

    void throwFinishFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDrift() {
        long timeSpanSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpanSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeSpanSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew() {
        long skewSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewSnapshot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwPauseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newPauseDate() {
        return new Date();
    }

    void throwResumeFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void busyWaitBrief() {
        for(int i = 0; i < 10; i++){
        }
    }

    void busyWaitShort() {
        for(int i = 0; i < 10; i++){
        }
    }

    void busyWaitMedium() {
        for(int i = 0; i < 10; i++){
        }
    }

    void busyWaitLong() {
        for(int i = 0; i < 10; i++){
        }
    }

    void busyWaitExtended() {
        for(int i = 0; i < 10; i++){
        }
    }

}
