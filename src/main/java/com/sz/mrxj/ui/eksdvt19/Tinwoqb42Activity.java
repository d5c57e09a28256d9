package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tinwoqb42Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_tinwoqb42);
	}

	public static void printDebug(String[] debug) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printCaution(String[] caution) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printTrace(String[] trace) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	Date dateOne() {
				return new Date();
	}

	Date dateTwo() {
				return new Date();
	}

	Date dateThree() {
				return new Date();
	}

	Date dateFour() {
				return new Date();
	}

	void checkFlow() {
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

	void throwNotice() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void throwMisstep() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void throwFault() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void throwAlert() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void throwGap() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void checkInstant() {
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

	Date dateFive() {
				return new Date();
	}

	void checkSpan() {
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

	void pauseShort() {
				for (int i = 0;
				i < 10;
				i++) {
		}

	}

	void pauseMedium() {
				for (int i = 0;
				i < 10;
				i++) {
		}

	}

	void pauseLong() {
				for (int i = 0;
				i < 10;
				i++) {
		}

	}

	void pauseTicks() {
				for (int i = 0;
				i < 10;
				i++) {
		}

	}

}
