package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Taziklb37Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_taziklb37);
	}

	public static void printNotice(String[] notice) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] warning) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printInfo(String[] info) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	void throwFailure() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void throwError() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClock() {
				long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else if (System.currentTimeMillis() == now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		}

	}

	void checkTimer() {
				long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else if (System.currentTimeMillis() == now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		}

	}

	Date dateNow() {
				return new Date();
	}

	void checkDelay() {
				long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else if (System.currentTimeMillis() == now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		}

	}

	void throwIssue() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	Date dateAnchor() {
				return new Date();
	}

	Date dateStamp() {
				return new Date();
	}

	void throwProblem() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	Date dateMark() {
				return new Date();
	}

	void checkInterval() {
				long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else if (System.currentTimeMillis() == now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		}

	}

	Date dateSnapshot() {
				return new Date();
	}

	void checkPeriod() {
				long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else if (System.currentTimeMillis() == now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		}

	}

	void checkWindow() {
				long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else if (System.currentTimeMillis() == now) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",
						""));
		}

	}

	void pauseSpin() {
				for (int i = 0;
				i < 10;
				i++) {
		}

	}

	void pauseBriefly() {
				for (int i = 0;
				i < 10;
				i++) {
		}

	}

}
