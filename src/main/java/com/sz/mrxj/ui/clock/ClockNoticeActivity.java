package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringguard.core.core.core.StringDecoder;

public class ClockNoticeActivity extends Activity {

    public static void printNoticeOne(String readings[]) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printNoticeTwo(String message[]) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    public static void printNoticeThree(String text[]) {
        System.out.println(
                StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_lscfpeb30);
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        }
    }

    void throwProbeError() {
        try {
            Exception probeException = new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
            throw probeException;
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockTick() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        }
    }

    Date sampleTime() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        }
    }

    void raiseProbeFault() {
        try {
            Exception err = new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
            throw err;
        } catch (Exception probe) {
            throw new RuntimeException(probe);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date sampleInstant() {
        return new Date();
    }

    Date readWallClock() {
        return new Date();
    }

    void raiseSecondFault() {
        try {
            Exception fault = new Exception(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
            throw fault;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                    StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")
            );
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate(){
        final Date current = new Date();
        return current;
    }

    Date startDate() {
        Date start = new Date();
        return start;
    }

    Date markDate() {
        Date mark = new Date();
        return mark;
    }

    Date endDate() {
        Date end = new Date();
        return end;
    }

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    void spinIdle() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares two clock reads and prints whether time went back, stood still or moved on.
    void checkClockStep() {
        long checkStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStep) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkStep) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockTicks() {
        long checkTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTicks) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkTicks) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRollback() {
        long checkRollback = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkRollback) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == checkRollback) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

		public static void showNoticeOne(String[] args) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}

		public static void showNoticeTwo(String[] args) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwProbeFailure() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwRetryError() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Current time
	    Date getStartTimestamp() {
	        return new Date();
	    }

	    // Current time
	    Date getEndTimestamp() {
	        return new Date();
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwRetryFailure() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Get current time as a timestamp
	    Date getCurrentTimestamp() {
	        return new Date();
	    }

	    // Compares a second clock reading with the first one and prints the matching message
	    void checkClockRate() {
	        long startTime = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			}
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwRetryTimeout() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwCacheError() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwBackoffError() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwBackoffFailure() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Compares a second clock reading with the first one and prints the matching message
	    void checkClockPhase() {
	        long startTime = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			}
	    }

	    void spinWaitOne() {
	        for (int i = 0; i < 10; i++);
	    }

	    void spinWaitTwo() {
	        for (int i = 0; i < 10; i++);
	    }

	    void spinWaitThree() {
	        for (int i = 0; i < 10; i++);
	    }
}
