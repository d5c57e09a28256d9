package com.sz.mrxj.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;
import codec.strings.text.runtime.StringCipher;

public class DateStampActivity extends Activity {

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecryptor.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ftphxkb36_activity_gnizdmb38);
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateTick() {
        return new Date();
    }

    Date currentDateLog() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRoll() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecryptor.decode("", ""));
        } else {
            System.out.println(StringDecryptor.decode("", ""));
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception(StringDecryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tenStepDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printFirstMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printSecondMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printThirdMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	public static void printFourthMessage(String[] ss) {
		System.out.println(StringCipher.decrypt("", ""));
	}

	Date createDate() {
		return new Date();
	}

	void throwFirstError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void checkClockOne() {

		long moment1 = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void throwSecondError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void checkClockTwo() {

		long moment1 = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	Date createInstant() {
		return new Date();
	}

	Date createStamp() {
		return new Date();
	}

	void throwThirdError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void throwFourthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void throwFifthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void checkClockThree() {

		long moment1 = System
				.currentTimeMillis();

		if (System.currentTimeMillis() < moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else if (System.currentTimeMillis() == moment1) {
			System.out.println(StringCipher.decrypt("",
					""));
		} else {
			System.out.println(StringCipher.decrypt("",
					""));
		}
	}

	void throwSixthError() {
		try {
			throw new Exception(StringCipher.decrypt("", ""));
		} catch (Exception theError) {
			throw new RuntimeException(theError);
		}
	}

	void waitOne() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitTwo() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitThree() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void waitFour() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
