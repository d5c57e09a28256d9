package com.sz.mrxj.ui.ygbfip15;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.text.text.text.StringDecoder;

public class Tqfxwed82Activity extends Activity {

	public static void printLine(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printRow(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printColumn(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTotal(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotes(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooterLine(String[] args) {

		System.out.println(StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_tqfxwed82);
	}

	void throwSyncFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwQueueFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCacheFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwIndexFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwSchemaFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void spinWait8() {
		for (int y = 0; y < 10; y++) {
		}
	}

    void spinWait9() {
		for (int y = 0; y < 10; y++) {
		}
	}

    void spinWait10() {
		for (int y = 0; y < 10; y++) {
		}
	}

    void spinWait11() {
		for (int y = 0; y < 10; y++) {
		}
	}

    void spinWait12() {
		for (int y = 0; y < 10; y++) {
		}
	}

    void spinWait13() {
		for (int y = 0; y < 10; y++) {
		}
	}

    void spinWait14() {
		for (int y = 0; y < 10; y++) {
		}
	}

    void spinWait15() {
		for (int y = 0; y < 10; y++) {
		}
	}

}
