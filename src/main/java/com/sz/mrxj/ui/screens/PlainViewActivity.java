package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainViewActivity extends Activity {

			public static void printFirstMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			public static void printSecondMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			public static void printThirdMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			public static void printFourthMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			public static void printFifthMessage(String[] args) {
						System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
			}

			@Override
			protected void onCreate(Bundle savedInstanceState) {
						super.onCreate(savedInstanceState);
						setContentView(R.layout.rrxj_com_sz_mrxj_ui_screens_activity_plain_view);
			}

			Date getCurrentDate() {
						return new Date();
			}

			void printTimeOrdering() {
						long start = System.currentTimeMillis();
						if (System.currentTimeMillis() < start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else if (System.currentTimeMillis() == start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						}
			}

			void throwWrappedException() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			void printTimeOrderingCheck() {
						long start = System.currentTimeMillis();
						if (System.currentTimeMillis() < start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else if (System.currentTimeMillis() == start) {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} else {
									System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						}
			}

			void throwWrappedError() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			Date getTimestamp() {
						return new Date();
			}

			Date getNowDate() {
						return new Date();
			}

			void throwWrappedFailure() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			void throwWrappedIssue() {
						try {
									throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",""));
						} catch (Exception e) {
									throw new RuntimeException(e);
						}
			}

			void spinLoopA() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopB() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopC() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopD() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopE() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}

			void spinLoopF() {
						for (int i = 0; i < 10; i++) {
									// no-op
						}
			}
}
