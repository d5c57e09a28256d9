/*
 * Sets one fixed layout when created, alongside independent helpers that share no state. These are
 * static printers of decoded strings, fresh-Date getters, empty counting loops and one method that
 * throws a wrapped exception. Nothing calls these helpers from onCreate.
 */
package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
	/**
	 * The args parameter is ignored. Every print method decodes its own fixed string pair and
	 * writes the result to standard output.
	 */
	public static void printDivider(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("OuJHGKw=","cocrdMMwSo/Q2g=="));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("mcpuK+o=","0a8CR4X2Jb15TQ=="));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("fABfVaE=","NGUzOc7cCj5r9A=="));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("FEMaqjU=","XCZ2xlpJ+Gu95Q=="));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("nsn8zgM=","1qyQomyZMSQn9Q=="));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("J6BrWag=","b8UHNcdSbRR68g=="));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("QfSv4Bc=","CZHDjHgGL7WX1w=="));
	}

	public static void printError(String[] args) {
		System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder
				.decode("8hy3Pps=","unnbUvTyimnCnQ=="));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping the superclass onCreate would make the framework throw once this method
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_qwrflfd83);
	}

	/**
	 * Runs i from 0 to 9 with an empty body; the other loop methods here behave the same.
	 */
	void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each Date getter allocates a new Date for the time of its call.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getMarkDate() {
		return new Date();
	}

	Date getProbeDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	/**
	 * Caught immediately and rethrown inside a RuntimeException, so callers need no throws clause.
	 */
	void raiseFailure() {
		try {
			throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder
					.decode("zYGcoFx2","i+D1zDkSOwDCmg=="));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
