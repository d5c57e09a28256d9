package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Zbgzvc2Activity extends Activity {

	public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_zbgzvc2);
	}


	void checkClockDelta() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
	}

	void checkClockGap() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
	}

	Date currentWallTime() {
		return new Date();
	}

	void throwFailureSeven() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	void checkClockRate() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
	}

	void checkClockHold() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
	}

	void throwFailureEight() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	void throwFailureNine() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	Date currentTicks() {
		return new Date();
	}

	Date currentNanos() {
		return new Date();
	}

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
