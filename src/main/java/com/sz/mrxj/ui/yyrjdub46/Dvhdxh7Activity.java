/*
 * An Activity whose onCreate only shows one layout, alongside standalone helpers that nothing in
 * this class calls. Three static methods print fixed decoded strings, and the raise methods each
 * throw an unchecked exception that wraps a checked one. Two clock checks print one of three
 * messages depending on how later wall-clock readings compare with an earlier one. No fields
 * exist, so calls are independent in any order.
 */
package com.sz.mrxj.ui.yyrjdub46;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Dvhdxh7Activity extends Activity {

	/**
	 * Ignores args and prints a string that StringDecoder derives from the two literals.
	 */
	public static void printFirstMessage(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("aeencrE=", "IYLLHt7Ivuh+Ag=="));
	}

	/**
	 * Same pattern as printFirstMessage, with different literals.
	 */
	public static void printSecondMessage(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("HYqVTho=", "Ve/5InUwS9AJ5g=="));
	}

	public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
				.decode("2XibWKs=", "kR33NMQdNztwxQ=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required by the framework before onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_dvhdxh7);

	}

	/**
	 * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
	 * need no throws clause.
	 */
	void raiseFirstError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("KAd7tb6y", "bmYS2dvWV345ZA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSecondError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("x5LoC3AD", "gfOBZxVnkyjLlQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseThirdError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("5Nq7NiNj", "orvSWkYH66yQ7w=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current wall-clock time on each call.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * The first branch runs only if the wall clock moved backward between reads, since
	 * currentTimeMillis is not monotonic. The equality test makes another clock call, so timebase
	 * = 500 with reads of 500 and then 501 reaches the last branch.
	 */
	void checkTimeGap() {
		long timebase = System.currentTimeMillis();
		if (System.currentTimeMillis() < timebase) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("dPjN/0gfTBXbJUz9yfQPRx4Dwi8A+c/1SQ==",
							"IJGgmmhrPnStQA=="));
		} else {
			if (System.currentTimeMillis() == timebase) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("fKR/Sv3LNd0Sgwi+Zkax1GA=",
										"KM0SL924QbJ95w=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"qKN6WRZyLKGYNZOhOhVCdi6y0SiA6DAWEGwgttw=",
										"58hWeWIbQcS4Rg=="));
			}
		}
	}

	void raiseFourthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("bDGoHMUP", "KlDBcKBrQGgRbA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFifthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("ul0z4rv0", "/Dxajt6QyK6tOA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test as checkTimeGap, with different messages.
	 */
	void checkTimeLag() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("kb775A0jhM9nLqm7/+9Ke9bZfiTlv/nuDA==",
							"xdeWgS1X9q4RSw=="));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("bfKSlq+yrnCEtRnoi5rjrfs=",
										"OZv/84/B2h/r0Q=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"EdL83qKdVbvbOirQvJL2mVeokic5mbaRpINZrJ8=",
										"XrnQ/tb0ON77SQ=="));
			}
		}
	}

	/**
	 * Like the other raise methods, this one always ends with a RuntimeException carrying the
	 * decoded message in its cause.
	 */
	void raiseSixthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("h+FpjQJJ", "wYAA4WctNKXlNg=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseSeventhError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("TLRbFvUa", "CtUyepB+oi1tWQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEighthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("JfHCcD0P", "Y5CrHFhrPZrnzA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock test. Each branch decision uses a fresh clock reading.
	 */
	void checkTimeDrop() {
		long f1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < f1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
					.decode("1N2zrzL53b0fsuzYt6R1oY+rBrig3LGlMw==",
							"gLTeyhKNr9xp1w=="));
		} else {
			if (System.currentTimeMillis() == f1) {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode("ycvQmjI+70Fx9b3RyZZ+Ibo=",
										"naK9/xJNmy4ekQ=="));
			} else {
				System.out
						.println(StringDecoder.Codec.Tables.Registry.StringDecoder
								.decode(
										"AcY98JT+nWiK+TrEfbzA+p97w+QpjXe/kuCRf84=",
										"Tq0R0OCX8A2qig=="));
			}
		}
	}

	void raiseNinthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("mEDWPzI+", "3iG/U1daC253eA=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTenthError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("S44dvjYE", "De900lNgNrxDHw=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseEleventhError() {
		try {
			throw new Exception(
					StringDecoder.Codec.Tables.Registry.StringDecoder
							.decode("mek0h7eI", "34hd69LspDPvhQ=="));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty ten-iteration loop that does no work and waits for no measured time.
	 */
	void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same empty loop as spinDelay.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}
}
