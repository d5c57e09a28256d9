package com.sz.mrxj.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

	public static void main(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_bkptgrc69);
	}

	void raiseError() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAlpha() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("8iTPfxAgyP9oyMkmjzNEJMrsIdXab4UwFj7E6Cw=", "vU/jX2RJpZpIuw=="));
		}
	}

	void checkClockBeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("mD2iCuIeEa5m8KM/4ka2GhO9L+2wduhF5AAduSI=", "11aOKpZ3fMtGgw=="));
		}
	}

	void checkClockGamma() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("VIDuYWNPbotGmG+Cri03S2yYD4V8y6QuZVFinAI=", "G+vCQRcmA+5m6w=="));
		}
	}

	void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("EikE6taIMhPzXCkrRKaCjDAAukE6Yk6l0JY+BLc=", "XUIoyqLhX3bTLw=="));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockEpsilon() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("D3AEFImw7mvSJDRyRFjdtOx4mzknO05bj67ifJY=", "QBsoNP3Zgw7yVw=="));
		}
	}

	void raiseFault() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCrash() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockZeta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("+k1sAy6pbHRa2MFPLE96rW5nE8XSBiZMKLdgYx4=", "tSZAI1rAARF6qw=="));
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void checkClockEta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(
					CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder
					.decode("ESvorH+4leWt7yopqOArvJf25PI5YKLjeaaZ8uk=", "XkDEjAvR+ICNnA=="));
		}
	}

	void raiseAbort() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
