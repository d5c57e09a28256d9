package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import textcodec.core.core.core.StringDecoder;

public class TimeCheckActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_egtwxx23_activity_qaibcgd84);
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }
	public static void printHeader(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printLabel(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	void raiseLinkError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	void raiseNetError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseAuthError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseCacheError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getStampOne() {
		return new Date();
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	Date getStampTwo() {
		return new Date();
	}

	Date getStampThree() {
		return new Date();
	}

	void raiseDataError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	Date getStampFour() {
		return new Date();
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	void raiseSessionError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinThrice() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockDriftA() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCalendarDate() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockDriftB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockDriftC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    void checkClockDriftD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date getLocalDate() {
        return new Date();
    }
}
