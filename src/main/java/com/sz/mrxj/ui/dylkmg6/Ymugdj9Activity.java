package com.sz.mrxj.ui.dylkmg6;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import Locator.Codec.Tables.Registry.StringDecoder;

import java.util.Date;

public class Ymugdj9Activity extends Activity {

    public static void showWelcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dylkmg6_activity_ymugdj9);
	}

	Date getCreatedDate() {
		return new Date();
	}

	void failOnStart() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	Date getDeadline() {
		return new Date();
	}

	void failOnResume() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnPause() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnStop() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void failOnDestroy() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnRestart() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWaitShort() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}

	void spinWaitBrief() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}
}
