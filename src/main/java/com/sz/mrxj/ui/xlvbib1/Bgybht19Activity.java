package com.sz.mrxj.ui.xlvbib1;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.Codec.Tables.Registry.StringDecoder;

public class Bgybht19Activity extends Activity {
	public static void printMessageOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xlvbib1_activity_bgybht19);
	}

	Date currentDate() {
		return new Date();
	}

	Date sampleDate() {
		return new Date();
	}

	void failWithException() {
		try {
			throw new Exception(StringDecoder.decode("",	""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNoise() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date timestamp() {
		return new Date();
	}

	void checkClockOrder() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == t2) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void triggerError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	Date dateProbe() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelay() {
		for (int sd = 0; sd < 10; sd++) {
		}
	}

	void spinWait() {
		for (int sw = 0; sw < 10; sw++) {
		}
	}

	void busyLoop() {
		for (int bl = 0; bl < 10; bl++) {
		}
	}

	void pauseLoop() {
		for (int pl = 0; pl < 10; pl++) {
		}
	}

	void idleLoop() {
		for (int il = 0; il < 10; il++) {
		}
	}

	void waitLoop() {
		for (int wl = 0; wl < 10; wl++) {
		}
	}

	void stallLoop() {
		for (int sl = 0; sl < 10; sl++) {
		}
	}

	void sleepLoop() {
		for (int sl = 0; sl < 10; sl++) {
		}
	}


}
