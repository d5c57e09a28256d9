package com.sz.mrxj.ui.xwuvvsb44;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.internal.internal.internal.StringDecoder;

public class Ipovrmb38Activity extends Activity {

    public static void showWarningFive(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showWarningSix(String args[]) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showWarningSeven(String args[]) {
        System.out.println(StringDecoder.decode("",""));
	}

	public static void showWarningEight(String args[]) {
		System.out.println(StringDecoder.decode("",""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_xwuvvsb44_activity_ipovrmb38);
	}

    void checkClockSkewH() {
        long checkpointTime = System.currentTimeMillis();
        long doubleCheckingTime = System.currentTimeMillis();

        if (doubleCheckingTime < checkpointTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == checkpointTime) {
                System.out.println(StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }

	void checkClockSkewI() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	void failWithErrorD() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorE() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorF() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorG() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithErrorH() {
		try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewJ() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	Date getTimestampC() {
		return new Date();
	}


	Date getTimestampD() {
		return new Date();
	}


	void checkClockSkewK() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	void checkClockSkewL() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	void checkClockSkewM() {
		long checkpointTime = System.currentTimeMillis();
		long doubleCheckingTime = System.currentTimeMillis();

		if (doubleCheckingTime < checkpointTime) {
			System.out.println(StringDecoder.decode("",""));
		} else {
			if (System.currentTimeMillis() == checkpointTime) {
				System.out.println(StringDecoder.decode("",""));
			} else {
				System.out.println(StringDecoder.decode("",""));
			}
		}
	}

	Date getTimestampE() {
		return new Date();
	}

	void spinDelayD() {
		for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {

        }
	}

}
