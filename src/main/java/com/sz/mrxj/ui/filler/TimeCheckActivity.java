/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; no other
 * member of the class calls any of the remaining methods. Those methods fall into a few repeated
 * shapes: static printers that decode a fixed pair of strings and print the result, clock checks
 * that read the wall clock three times and print one of three decoded messages, methods that end
 * by throwing an unchecked exception that carries a decoded message, and methods that return a new
 * Date or run an empty ten-step loop. The class declares no fields, so no state is shared between
 * calls and they may run in any order.
 */
package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import StringDecoder.Codec.Tables.Registry.StringDecoder;

/**
 * Declares no constructor, so the framework instantiates it through the implicit no-argument one;
 * every instance method below works only on its own locals and the system clock.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Ignores args entirely; passes two fixed strings to a decode method and prints whatever comes
     * back, followed by a line separator. Being static, it needs no Activity instance and can run
     * before or outside onCreate.
     */
    public static void printLabel(String[] args) {
        String message = text.codec.codec.codec.StringDecoder
            .decode("sh28bQk=", "+njQAWYzmlES2A==");
        // println on a null String prints the text null rather than throwing, so a null result
        // from decode would still produce a line.
        System.out.println(message);
    }

    /**
     * Same shape as printLabel with a different input pair; args is again unread, so passing null
     * or an empty array makes no difference.
     */
    public static void printCaption(String[] args) {
        String message = text.codec.codec.codec.StringDecoder
            .decode("XtCgETE=", "FrXMfV6mDGo7bA==");
        System.out.println(message);
    }

    /**
     * Identical in structure to printCaption; only the two decode inputs differ.
     */
    public static void printTag(String[] args) {
        String message = text.codec.codec.codec.StringDecoder
            .decode("ogAFv6U=", "6mVp08pbsV5cXQ==");
        System.out.println(message);
    }

    /**
     * The Bundle holds saved state when the Activity is recreated and is null on a first launch;
     * it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before other setup, because the Android framework throws if an Activity's
        // onCreate finishes without calling through to the superclass.
        super.onCreate(bundle);
        // Inflates the layout through the generated R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_hkcvva0_activity_fpwtlb1);
    }

    /**
     * Takes a baseline reading, then compares two separate fresh reads against it and prints
     * exactly one of three messages. Because each test reads the clock again, the branches do not
     * partition a single measurement.
     */
    void checkClockRollback() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be adjusted, so this branch runs only if
        // the system time moves backward between reads, for example t = 5000 and the next read
        // returns 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("WMEkP6jh+iKacGDEIDTvuag0g3oswCY1qQ==",
                        "DKhJWoiViEPsFQ=="));
        } else if (System.currentTimeMillis() == t) {
            // Reached only when a third read equals t. If the second read returned 1000 = t but
            // this one returns 1001, control falls to the final branch even though the clock had
            // not yet advanced at the first test.
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("Aut5Gqy0aFWF3nbxYBbgqz0=",
                        "VoIUf4zHHDrqug=="));
        } else {
            // Catches every other case, including a third read below t: with t = 1000, a second
            // read of 1000 and a third of 999, the earlier tests both fail and this message
            // prints.
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("Wy/cX3a/1j4Qa2AtnBMiu9QtWXZzZJYQcKHaKVQ=",
                        "FETwfwLWu1swGA=="));
        }
    }

    /**
     * Same three-read comparison as checkClockRollback; only the decoded messages differ, and the
     * same branch rules apply.
     */
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("MUSJAY1ZSu4xMAlBjQrKARj4KDpFRYsLjA==",
                        "ZS3kZK0tOI9HVQ=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("2N4p9n3nfMHznKzEMPox+Ck=",
                        "jLdEk12UCK6c+A=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("wDJI8TmP6iNkaPswCL1ti+gwLXXoeQK+P5HmNCA=",
                        "j1lk0U3mh0ZEGw=="));
        }
    }

    /**
     * Repeats the baseline-then-two-reads pattern; which branch runs depends on whether a
     * millisecond boundary or a clock change falls between the reads.
     */
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("2MHbOESOGQfydODE3zMD1ksR636swNkyRQ==",
                        "jKi2XWT6a2aEEQ=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("/lYiyT8+elHxgopMO8VzIS8=",
                        "qj9PrB9NDj6e5g=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("qK59c1RrIMIasJOsPT8AbyLRU62A5Tc8UnUs1V4=",
                        "58VRUyACTac6ww=="));
        }
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond. Date is mutable,
     * but each call creates its own instance, so a caller changing it does not affect other
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Another copy of the three-read check; if the clock stays on the same millisecond for all
     * three reads, the equal branch prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("WVVX4RbWQqAS4GFQU+pRjhC2C+otVFXrFw==",
                        "DTw6hDaiMMFkhQ=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("tKdd2baYXkltP8C9RNX6hws=",
                        "4M4wvJbrKiYCWw=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("cp/nmwRfccV2tUmdp9dQW3PWP6ha1K3UAkF90jI=",
                        "PfTLu3A2HKBWxg=="));
        }
    }

    /**
     * Always exits by throwing. The checked Exception built in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and the decoded
     * text is reachable through getCause().getMessage().
     */
    void raiseFailure() {
        try {
            // The decode call is evaluated inside the try, so any Exception it raises is also
            // caught and wrapped in the same way, while an Error from it passes through unwrapped.
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("RR6/gmJS", "A3/W7gc2Drojmw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as the methods above; the baseline is a local, so concurrent calls do
     * not interfere.
     */
    void checkClockSpike() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("FOb9RdIqOb3pdCzj+U6Vcmur8H5g5/9P0w==",
                        "QI+QIPJeS9yfEQ=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("vEiyNj+x/36a9chSqzpzrqo=",
                        "6CHfUx/CixH1kQ=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("VRbozZaGIGcHoW4UqIHCgiJ0Trx9XaKCkJgscEM=",
                        "Gn3E7eLvTQIn0g=="));
        }
    }

    /**
     * Equivalent to currentDate: a fresh Date for the current time on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same catch-and-wrap sequence as raiseFailure, so callers receive a RuntimeException whose
     * cause holds this method's decoded message.
     */
    void raiseHalt() {
        try {
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("fOqE+ABR", "OovtlGU1cnXn4A=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping behaviour; catching RuntimeException at the call site is enough to handle
     * it.
     */
    void raiseFault() {
        try {
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("CzFUxJf2", "TVA9qPKSoR/ntw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another wrap-and-rethrow; the stack trace of the cause points into this method's try block.
     */
    void raiseCrash() {
        try {
            throw new Exception(
                text.codec.codec.codec.StringDecoder
                    .decode("0sMGNNyu", "lKJvWLnKDwV/Fw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads again; see checkClockRollback for how each branch is chosen.
     */
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("pl4Eh39sdcYUvZ5bAIw4NCfQDbfSXwaNfg==",
                        "8jdp4l8YB6di2A=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("XtWuTnDoXxYBwirPt0I89wo=",
                        "CrzDK1CbK3lupg=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("VSRasBrhX3vNim4mGvxO5V1ohJd9bxD/HP9TbIk=",
                        "Gk92kG6IMh7t+Q=="));
        }
    }

    /**
     * Returns a new Date per call, like currentDate and currentTimestamp.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Same comparison logic; a backward wall-clock adjustment between the first two reads is the
     * only way to reach the first message.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("RTeKQlWVBD/oF30yjkkSzVYp8R0xNohIVA==",
                        "EV7nJ3Xhdl6ecg=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("zT4e7jU/1p3H97kkB+J5IIM=",
                        "mVdzixVMovKokw=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("Y7AViz+O6H0e1ViyVcdriupuV8hL+1/EOZDkalo=",
                        "LNs5q0vnhRg+pg=="));
        }
    }

    /**
     * Last of this group of three-read checks; its behaviour matches the others exactly.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("SzsrN/zGDQ6+ZnM+Lzy7nl8Yp2w/Oik9/Q==",
                        "H1JGUtyyf2/IAw=="));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("hX2EgfK63gkrf/FnnY2+pYs=",
                        "0RTp5NLJqmZEGw=="));
        } else {
            System.out.println(
                text.codec.codec.codec.StringDecoder
                    .decode("afYScck/0zklW1L0Uj2dO9EqbEZBvVg+zyHfLmE=",
                        "Jp0+Ub1WvlwFKA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, so
     * removing a call to it changes no observable behaviour.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinWait.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Uses decrypt on the imported StringDecoder rather than decode; args is ignored and the
	 * result is printed as one line.
	 */
	public static void printFirst(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	/**
	 * Same single call and print as printFirst.
	 */
	public static void printSecond(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	/**
	 * Same as printFirst; static, so it needs no instance.
	 */
	public static void printThird(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	/**
	 * Same as printFirst, with identical arguments.
	 */
	public static void printFourth(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	/**
	 * Wraps the checked Exception in a RuntimeException exactly as raiseFailure does; the blank
	 * line before the closing brace is never reached, because both paths throw.
	 */
	void throwFirst() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same wrap-and-rethrow as throwFirst.
	 */
	void throwSecond() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Same three-read logic as checkClockRollback, written as nested if/else instead of else-if;
	 * the nesting does not change which branch runs for a given sequence of reads.
	 */
	void checkTimeA() {
		final long sys1 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < sys1) {
			java.lang.System.out.println(StringDecoder.decrypt("", ""));
		} else {
			// This is still a new clock read, not the value tested above, so equality with sys1 is
			// judged on a later instant.
			if (java.lang.System.currentTimeMillis() == sys1) {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			} else {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			}
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFirst.
	 */
	void throwThird() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Mirrors checkTimeA; the final keyword on sys1 only prevents reassignment and does not affect
	 * timing.
	 */
	void checkTimeB() {
		final long sys1 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < sys1) {
			java.lang.System.out.println(StringDecoder.decrypt("", ""));
		} else {
			if (java.lang.System.currentTimeMillis() == sys1) {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			} else {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			}
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFirst.
	 */
	void throwFourth() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a fresh Date for the current instant.
	 */
	Date dateA() {
		return new Date();
	}

	/**
	 * Same as dateA; two back-to-back calls may return equal or different millisecond values.
	 */
	Date dateB() {
		return new Date();
	}

	/**
	 * Mirrors checkTimeA, with the same branch rules.
	 */
	void checkTimeC() {
		final long sys1 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < sys1) {
			java.lang.System.out.println(StringDecoder.decrypt("", ""));
		} else {
			if (java.lang.System.currentTimeMillis() == sys1) {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			} else {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			}
		}
	}

	/**
	 * Empty loop of ten iterations with no effect; the same applies to loopB through loopG.
	 */
	void loopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as loopA.
	 */
	void loopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as loopA.
	 */
	void loopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as loopA.
	 */
	void loopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as loopA.
	 */
	void loopE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as loopA.
	 */
	void loopF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same as loopA.
	 */
	void loopG() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Throws a RuntimeException wrapping the checked Exception, using decode reached through the
     * qualified path instead of decrypt.
     */
    void throwFailureOne() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Three-read clock check in else-if form; prints one of three lines through the same qualified
     * decode.
     */
    void checkTimeFive() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Static printer that ignores args and prints one decoded line.
     */
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Same behaviour as checkTimeFive.
     */
    void checkTimeSix() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same behaviour as checkTimeFive.
     */
    void checkTimeTwo() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same behaviour as checkTimeFive.
     */
    void checkTimeFour() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations; no side effects.
     */
    void spinOne() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Same as spinOne.
     */
    void spinThree() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Same as throwFailureOne.
     */
    void throwFailureTwo() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same as printMessageFour.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Same behaviour as checkTimeFive.
     */
    void checkTimeSeven() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same as spinOne.
     */
    void spinTwo() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    /**
     * Same as printMessageFour.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Same behaviour as checkTimeFive.
     */
    void checkTimeThree() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same as printMessageFour.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Same as printMessageFour.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Same as printMessageFour.
     */
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Same behaviour as checkTimeFive.
     */
    void checkTimeOne() {
        final long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	/**
	 * Prints one decoded line and ignores args; printSecondBanner and printThirdBanner behave the
	 * same way.
	 */
	public static void printFirstBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	/**
	 * Same as printFirstBanner.
	 */
	public static void printSecondBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	/**
	 * Same as printFirstBanner.
	 */
	public static void printThirdBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	/**
	 * Wraps the checked Exception in a RuntimeException; callers see only the unchecked type.
	 */
	void raiseFirstFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as raiseFirstFailure.
	 */
	void raiseSecondFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Nested-if version of the three-read check; start is recorded once, and each comparison takes
	 * its own new reading.
	 */
	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } else {
		        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		    }
		}
	}

	/**
	 * Same as raiseFirstFailure.
	 */
	void raiseThirdFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as compareClockFirst.
	 */
	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == start) {
			    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
			} else {
			    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
			}
		}
	}

	/**
	 * Same as compareClockFirst.
	 */
	void compareClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == start) {
			    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
			} else {
			    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
			}
		}
	}

	/**
	 * Stores the new Date in a local before returning it, which behaves the same as returning new
	 * Date() directly.
	 */
	Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same as currentDateFirst.
	 */
	Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same as currentDateFirst.
	 */
	Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same as currentDateFirst.
	 */
	Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same as raiseFirstFailure.
	 */
	void raiseFourthFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as raiseFirstFailure.
	 */
	void raiseFifthFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations over count; nothing is read or written outside the loop variable.
	 */
	void spinFirst() {
		for (int count = 0; count < 10; count++) {
	    }
	}

	/**
	 * Same as spinFirst.
	 */
	void spinSecond() {
		for (int count = 0; count < 10; count++) {
	    }
	}

	/**
	 * Same as spinFirst.
	 */
	void spinThird() {
	    for (int count = 0; count < 10; count++) {
	    }
	}

	/**
	 * Same as spinFirst.
	 */
	void spinFourth() {
	    for (int count = 0; count < 10; count++) {
	    }
	}

	/**
	 * Same as spinFirst.
	 */
	void spinFifth() {
		for (int count = 0; count < 10; count++) {
	    }
	}
}
