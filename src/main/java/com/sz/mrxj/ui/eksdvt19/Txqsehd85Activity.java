package com.sz.mrxj.ui.eksdvt19;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Txqsehd85Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_txqsehd85);
	}

	public static void printMarker(String[] marker) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printSignal(String[] signal) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printBeacon(String[] beacon) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printFlag(String[] flag) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	public static void printBanner(String[] banner) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
	}

	Date dateAlpha() {
				return new Date();
	}

	void throwRelay() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void throwBreak() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void throwGlitch() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void throwStall() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	Date dateBeta() {
				return new Date();
	}

	void checkSequence() {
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

	void throwTrap() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	Date dateGamma() {
				return new Date();
	}

	void throwSnag() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void throwHitch() { try { 				throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
 } catch (Exception e) { throw new RuntimeException(e); } }

	void checkRhythm() {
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

	Date dateDelta() {
				return new Date();
	}

	void checkPulse() {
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

	void pauseGap() {
				for (int i = 0;
				i < 10;
				i++) {
		}

	}

}
