package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class StubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_oadzbrb43_activity_udopyu20);
	}

	public static void printBanner(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printDivider(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(protect.text.text.text.StringDecoder.decode("", ""));
	}

	Date getStartDate() {
		return new java.util.Date();
	}

	Date getEndDate() {
		return new java.util.Date();
	}

	Date getDueDate() {
		return new java.util.Date();
	}

	void checkClockDrift() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSkew() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockJitter() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockRate() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockBias() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void checkClockOffset() {
		long absoluteSum = System.currentTimeMillis();
		if (System.currentTimeMillis() < absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == absoluteSum) {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		} else {
			System.out.println(protect.text.text.text.StringDecoder.decode("",
					""));
		}
	}

	void idleWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwStop() {
		try {
			throw new Exception(protect.text.text.text.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void printFirstNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] ss) {
        System.out.println(stringguard.core.core.core.StringDecoder.decode("", ""));
    }

    void checkTimeFirst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void throwFirstError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFirst() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    Date getDateThird() {
        return new Date();
    }

    void checkTimeSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateFourth() {
        return new Date();
    }

    void checkTimeThird() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateFifth() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringguard.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getDateSixth() {
        return new Date();
    }

    Date getDateSeventh() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception(stringguard.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
