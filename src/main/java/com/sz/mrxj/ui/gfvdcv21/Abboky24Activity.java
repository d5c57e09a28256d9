package com.sz.mrxj.ui.gfvdcv21;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.Codecs;

public class Abboky24Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// 设置布局界面
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_abboky24);

	}

	
		public static void printHeader(String[] args) {
			System.out.println(Codecs
					.decode("dhBuqPc=",
							"PnUCxJhahe1WEQ=="));
		}

		public static void printBody(String[] args) {
			System.out.println(Codecs
					.decode("A3V2jQc=",
							"SxAa4Wii2xNQyA=="));
		}

		public static void printFooter(String[] args) {
			System.out.println(Codecs
					.decode("QTOaofU=",
							"CVb2zZpA10og4A=="));
		}

		public static void printNotice(String[] args) {
			System.out.println(Codecs.decode("",
					""));
		}

		Date getTimestamp() {
			return new Date();
		}

		Date getNow() {
			return new Date();
		}

		Date getSampleDate() {
			return new Date();
		}

		Date getRecordDate() {
			return new Date();
		}

		Date getRequestDate() {
			return new Date();
		}

		void waitTicks() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void checkClockDrift() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out
						.println(Codecs
								.decode("dhF1OTdF4J6hqE4UcTJwHbKIuKICEHczNg==",
										"IngYXBcxkv/XzQ=="));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(Codecs.decode("",
						""));
			} else {
				System.out
						.println(Codecs
								.decode("6k0+knV6n/PcDNFPft4hfp3glRHCBnTdc2ST5Jg=",
										"pSYSsgET8pb8fw=="));
			}
		}

		void raiseError() {
			try {
				throw new Exception(Codecs.decode(
						"", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void spinWait() {
			for (int i = 0; i < 10; i++) {
			}
		}

		Date getStopDate() {
			return new Date();
		}

		void waitDelay() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void checkClockJitter() {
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
								.decode("cZ9oQac0KATPqkqdKA3zMCoXhrdZ1CIOoSokE4s=",
										"PvREYdNdRWHv2Q=="));
			}
		}

		void raiseCrash() {
			try {
				throw new Exception(Codecs.decode(
						"", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void raiseAlert() {
			try {
				throw new Exception(Codecs.decode("",
						""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		void checkClockSkew() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out
						.println(Codecs
								.decode("HN0WFjfT3Mtu0iTYEh1wi47dd9ho3BQcNg==",
										"SLR7cxenrqoYtw=="));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(Codecs.decode(
						"", ""));
			} else {
				System.out
						.println(Codecs
								.decode("zpcgskIZTHRwsfWVYP4WHU5nOazm3Gr9RAdAYzQ=",
										"gfwMkjZwIRFQwg=="));
			}
		}

		void raiseFault() {
			try {
				throw new Exception(Codecs.decode(
						"", ""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	}
