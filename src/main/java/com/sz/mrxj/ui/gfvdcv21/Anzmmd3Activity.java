package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.Codecs;

public class Anzmmd3Activity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置布局界面
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_anzmmd3);

	}
	
		public static void printIntro(String[] args) {
			System.out.println(Codecs
					.decode("QOhN+RQ=", "CI0hlXtrygjB3w=="));
		}

		public static void printWarning(String[] args) {
			System.out.println(Codecs
					.decode("YfbCiqE=",
							"KZOu5s4b/aettA=="));
		}

		public static void printStatus(String[] args) {
			System.out.println(Codecs
					.decode("Mxf8c54=",
							"e3KQH/HVvMFiyA=="));
		}

		public static void printSummary(String[] args) {
			System.out.println(Codecs
					.decode("sIdHE/E=",
							"+OIrf54hX23ljQ=="));
		}

		public static void printDetail(String[] args) {
			System.out.println(Codecs
					.decode("kdN8j4E=",
							"2bYQ4+46KMHdYQ=="));
		}

		public static void printMarker(String[] args) {
			System.out.println(Codecs
					.decode("4r7O9rQ=", "qtuimtu1l5X56g=="));
		}

		Date getHoldDate() {
			return new Date();
		}

		Date getOriginDate() {
			return new Date();
		}

		Date getPivotDate() {
			return new Date();
		}

		Date getMarkDate() {
			return new Date();
		}

		Date getBaseDate() {
			return new Date();
		}

		Date getLimitDate() {
			return new Date();
		}

		Date getAnchorDate() {
			return new Date();
		}

		Date getSpanDate() {
			return new Date();
		}

		void checkClockRate() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out
						.println(Codecs
								.decode("F0aVVdlVV7Y+NS9DkV6eDQWgJz9jR5df2A==",
										"Qy/4MPkhJddIUA=="));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(Codecs.decode(
						"", ""));
			} else {
				System.out
						.println(Codecs
								.decode("fxp18hzHHTyRyEQYNb5Iwx8v2NVXUT+9GtkRK9U=",
										"MHFZ0miucFmxuw=="));
			}
		}

		void waitCycle() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void raiseBreak() {
			try {
				throw new Exception(Codecs
						.decode("5JS0iNQn", "ovXd5LFDVh4ZrQ=="));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseSignal() {
			try {
				throw new Exception(Codecs.decode("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkClockOffset() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println(Codecs.decode(
						"",
						""));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(Codecs.decode(
						"", ""));
			} else {
				System.out.println(Codecs.decode(
						"",
						""));
			}
		}

		void raiseFailure() {
			try {
				throw new Exception(Codecs
						.decode("CjbDx6rq", "TFeqq8+OQsoLDw=="));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	}
