package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.runtime.core.util.Decryptor;

public class ClockCheckActivity10 extends Activity {

	public static void printHeader(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_kjislod92);
	}

	void reportClockDrift() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

    void raiseFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDate() {
		Date time = new Date();
		return time;
	}

    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createStamp() {
		Date time = new Date();
		return time;
	}

	Date createClock() {
		Date time = new Date();
		return time;
	}

	Date createTime() {
		Date time = new Date();
		return time;
	}

	void reportClockSkew() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

	void reportClockShift() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

	Date createInstant() {
		Date time = new Date();
		return time;
	}

	Date createNow() {
		Date time = new Date();
		return time;
	}

	void reportTimeProbe() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

    void raiseAbort() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
