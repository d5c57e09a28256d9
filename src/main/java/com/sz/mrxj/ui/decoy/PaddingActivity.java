package com.sz.mrxj.ui.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class PaddingActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_swlbpmb38_activity_ltqhqjb35);
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedFirstError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSecondError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThirdError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFourthError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAfterFirst() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
		else
			System.out.println(stringguard.runtime.cipher.internal.StringDecoder.decode("",
					""));
	}

	void throwWrappedFifthError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void throwWrappedSixthError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSeventhError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEighthError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void throwWrappedNinthError() {
		try {
			throw new Exception(stringguard.runtime.cipher.internal.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFourth() {
		return new Date();
	}

	void spinFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
