package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.Codecs;

public class Bdzpfjc61Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置布局界面
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_bdzpfjc61);

	}
	
		public static void printPrompt(String[] args) {
			System.out.println(Codecs.decode("",
					""));
		}

		public static void printResult(String[] args) {
			System.out.println(Codecs
					.decode("nwRIGFY=", "12EkdDlQRzVZjQ=="));
		}

		Date getFrameDate() {
			return new Date();
		}

		void waitFrames() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void checkClockRange() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(Codecs.decode(
						"",
						""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(Codecs.decode(
						"", ""));
			} else {
				System.out
						.println(Codecs
								.decode("XzdWOfrIkTEZEmQ1FnWuzJMiUA93fBx2/NadJl0=",
										"EFx6GY6h/FQ5YQ=="));
			}
		}

		void waitSlots() {
			for (int i = 0; i < 10; i++) {
			}
		}

		Date getPivotDate() {
			return new Date();
		}

		Date getHoldDate() {
			return new Date();
		}

		void raiseRetry() {
			try {
				throw new Exception(Codecs
						.decode("qVNwZQ2i", "7zIZCWjGvJbabw=="));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getSlotDate() {
			return new Date();
		}

		Date getPhaseDate() {
			return new Date();
		}

		void checkClockSpan() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(Codecs.decode(
						"",
						""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(Codecs.decode(
						"", ""));
			} else {
				System.out
						.println(Codecs
								.decode("V0JdAB+6vBsBlmxAHUxLvr4ISIt/CRdPGaSwDEU=",
										"GClxIGvT0X4h5Q=="));
			}
		}

		void raiseHalt() {
			try {
				throw new Exception(Codecs.decode("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseTimeout() {
			try {
				throw new Exception(Codecs.decode("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkClockLag() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out
						.println(Codecs
								.decode("vgfHOdLzNrlxZIYCwzKVq2SvaG7KBsUz0w==",
										"6m6qXPKHRNgHAQ=="));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(Codecs.decode(
						"", ""));
			} else {
				System.out
						.println(Codecs
								.decode("qrNXWn+WRhhiMZGxFxYrkkQLKyyC+B0VeYhKDyY=",
										"5dh7egv/K31CQg=="));
			}
		}

		void waitPulses() {
			for (int i = 0; i < 10; i++) {
			}
		}

		Date getWindowDate() {
			return new Date();
		}

		void raiseAbort() {
			try {
				throw new Exception(Codecs.decode("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getCycleDate() {
			return new Date();
		}

		void waitBeats() {
			for (int i = 0; i < 10; i++) {
			}
		}

	}
