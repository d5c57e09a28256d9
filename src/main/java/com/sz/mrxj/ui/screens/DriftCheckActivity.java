package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DriftCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ygbfip15_activity_hjgynob40);
	} // end of onCreate


	void failAlpha() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failBeta() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failGamma() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeBaseDate() { return new Date(); }

	Date makeTickDate() { return new Date(); }

	Date makeLastDate() { return new Date(); }

	Date makeStartDate() { return new Date(); }

	Date makeNowDate() { return new Date(); }

	Date makeEndDate() { return new Date(); }

	void reportDriftOne() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftTwo() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftThree() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftFour() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftFive() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftSix() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void idleSpinOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
