package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class MessageActivity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jwreqfb31_activity_hmsasa0);
    }

    void throwBindFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openedDate() {
        return new Date();
    }


    void throwBootFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void throwDrawFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date finishedDate() {
        return new Date();
    }


    void throwTeardownFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date resetDate() {
        return new Date();
    }


    void idleTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void spinTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void waitTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    void loopTenTimes() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    public static void showIntroMessage(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showHelpMessage(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showNoticeMessage(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    public static void showExitMessage(String[] args) {
        System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createOrigin() {
        return new Date();
    }

    void throwInitError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(decoding.util.util.util.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createNow() {
        return new Date();
    }

    void logTimeCheck() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void logTimeStatus() {
        long baseValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseValue) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseValue) {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        } else {
            System.out.println(decoding.util.util.util.StringDecoder.decode("", ""));
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFourTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSevenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

	public static void printGreeting(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printNotice(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printWarning(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printHint(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}
	public static void printFooter(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}

	void spinWaitOne() {
		for (int value = 0; value < 10; value++);
	}

	void spinWaitTwo() {
		for (int index = 0; index < 10; index++);
	}

	Date getStartDate() {
		return new Date();
	}

	void checkTimeOrder1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void raiseErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	void checkTimeOrder2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrder3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time3) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	Date getIssueDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void raiseErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	void raiseErrorThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	void raiseErrorFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	void checkTimeOrder4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time4) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}
}
