package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textguard.runtime.core.util.Decryptor;

public class TimeCheckActivity2 extends Activity {

	public static void printIntro(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printOutro(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_gfvdcv21_activity_knlzbcb28);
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

    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeCheck() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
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

	void reportClockJitter() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

	void reportClockLag() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

	Date createClock() {
		Date time = new Date();
		return time;
	}

	Date createTime() {
		Date time = new Date();
		return time;
	}

    void raiseFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFault() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createNow() {
		Date time = new Date();
		return time;
	}

	void reportTimeDelta() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

    void raiseCrash() {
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

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
