/*
 * Sets one fixed layout when the activity is created; the rest of the class is standalone helpers
 * that share no state. There are static printers that write a decoded string to standard output,
 * methods that build a checked Exception and rethrow it wrapped in RuntimeException, getters that
 * return a fresh Date, counting loops with empty bodies, and clock checks that compare repeated
 * System.currentTimeMillis readings. No helper calls another and onCreate calls none of them, so
 * they can be invoked in any order.
 */
package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
	/**
	 * The args parameter is ignored. Two fixed strings are passed to
	 * StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode, and the result is printed
	 * followed by a line separator.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("42qsIa0=","qw/ATcKAfnlCWQ=="));
	}

	/**
	 * Same pattern as printBanner with a different input pair, so only the printed text differs.
	 */
	public static void printFooter(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("sKe7HtI=","+MLXcr2oaFaQCQ=="));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("0uujyQs=","mo7PpWSmqbAZQA=="));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("h6euC+g=","z8LCZ4eJQIMfHA=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; the activity keeps no
		// references to the views it creates.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_qmkewjc61);
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns without touching any field or
	 * producing output.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date holding the time of that call. Every Date getter in this
	 * class works the same way, so two calls give distinct objects whose times may differ.
	 */
	Date getSampleDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getProbeDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught immediately and rethrown as a RuntimeException with it as
	 * the cause. Callers therefore need no throws clause, and the decoded text is reachable
	 * through getCause().getMessage().
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
					.decode("wvUOLho7","hJRnQn9fb7+WzQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseIssue() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
					.decode("8zzlg2tH","tV2M7w4jjwllOQ=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * t1 is read once, then the clock is read again for each comparison. The first branch runs
	 * only if the second reading is below t1 (a backward step). The second branch runs only if the
	 * third reading still equals t1; otherwise the else branch prints. Example: with t1=1000, a
	 * second read of 1000 fails the first test and a third read of 1001 fails the equality, so the
	 * last message prints.
	 */
	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("3rQXRBiZUtVY2uaxE09fwQDDQdCqtRVOGQ==","it16ITjtILQuvw=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("6IPz1s71Ilw+GpyZ6tqC6nc=","vOqes+6GVjNRfg=="));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("Xq76xjdZsblwvmWsuopjXbOqOaN25bCJMUe9rjQ=","EcXW5kMw3NxQzQ=="));
		}
	}

	/**
	 * Same three-way comparison as checkClockLag, with each branch printing its own decoded
	 * string.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("0gm753UjQjMcSuoMv+wyexAlBUCmCLntdA==","hmDWglVXMFJqLw=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("D7UGovJIDda7kXuvH66+V1g=","W9xrx9I7ebnU9Q=="));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("pgChgGz7iVHj650C4cw4/4tCqvaOS+vPauWFRqc=","6WuNoBiS5DTDmA=="));
		}
	}

	void checkClockRollback() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("+CtBrZDqUE7/lMAuRabXsgJY5p6MKkOnkQ==","rEIsyLCeIi+J8Q=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("r9wFbSZUMhiOJNvGHGFqS2c=","+7VoCAYnRnfhQA=="));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("KWvVex8sOxVVKxJplTdLKDkGHDYBIJ80GTI3AhE=","ZgD5W2tFVnB1WA=="));
		}
	}

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("JYapDW6Uzh4cKh2DrQYpzJwIBSBRh6sHbw==","ce/EaE7gvH9qTw=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("nHlXbwaRDQRkMuhjTmNKjlg=","yBA6CibieWsLVg=="));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("d52cr3IlsfZHI0yf3OMmIbPlDj5f1tbgdDu94QM=","OPawjwZM3JNnUA=="));
		}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("sBBJRQRZR5on4YgVTU5DARWMPuvEEUtPBQ==","5HkkICQtNftRhA=="));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("WwG5hY31xKcAZS8boInB6pE=","D2jU4K2GsMhvAQ=="));
		} else {
			System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("UqHRWR4eWqYtGmmjkRVKGli1ZAd66psWGABWsWk=","Hcr9eWp3N8MNaQ=="));
		}
	}

    /**
     * The args parameter is ignored. printTitle, printSubtitle and printSummary each pass
     * identical fixed arguments to StringCipher.decrypt and print its return value.
     */
    public static void printTitle(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(guard.codec.codec.codec.StringCipher.decrypt("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as raiseFailure, but the message comes from
     * StringCipher.decrypt. The later raise*Error methods repeat this with identical arguments, so
     * they differ only in name.
     */
    void raiseLoadError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void raiseInitError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStartupError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalTime() {
        return new Date();
    }

    Date getRefTime() {
        return new Date();
    }

    void raiseTimeoutError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseConfigError() {
        try {
             throw new Exception(guard.codec.codec.codec.StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like idleLoop, with no effect on state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
