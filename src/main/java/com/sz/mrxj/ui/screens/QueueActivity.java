package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import static textguard.core.core.core.StringDecoder.decode;

public class QueueActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_ihrlybd79);
	}

	Date markedDate() {
        return new Date();
    }
	void raiseOpenFault() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseSmall() {
        for (int i = 0; i < 10; i++) {}
    }
	void raiseCloseFault() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void pauseFull() {
        for (int i = 0; i < 10; i++) {}
    }
	void checkClockOffset() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	void raiseCommitError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date startedDate() {
        return new Date();
    }    
	void pauseHalf() {
        for (int i = 0; i < 10; i++) {}
    }
	void checkClockBias() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	void checkClockRate() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	Date queuedDate() {
        return new Date();
    }
	Date dueDate() {
        return new Date();
    }    
	Date expiryDate() {
        return new Date();
    }
	void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }
	void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }
	void raiseDiscardError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void raiseSyncError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockShift() {
        // Poor man's clock stability test
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
	void raiseVerifyError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
