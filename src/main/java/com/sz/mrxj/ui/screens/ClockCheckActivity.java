package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import StringDecoderHub.Codec.Tables.Registry.StringDecoder;

import java.util.Date;
import textguard.runtime.core.util.Decryptor;
import stringguard.core.crypto.runtime.StringDecryptor;

public class ClockCheckActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_aeqord3_activity_njchcvc73);
    }

    void checkClockSkewOne() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewTwo() {
        long beginTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampOne() {
        return new Date();
    }

    void checkClockSkewThree() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewFour() {
        long preExecutionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < preExecutionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preExecutionTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void checkClockSkewFive() {
        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
  public static void printNoteOne(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteTwo(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNoteThree(String[] args) {
    System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
  } Date currentDate() {
    return new Date();
  }void raiseFirstError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }Date timestamp() {
    return new Date();
  }void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }void raiseSecondError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }void raiseThirdError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void raiseFourthError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void raiseFifthError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }Date timestampTwo() {
    return new Date();
  }Date timestampThree() {
    return new Date();
  }void raiseSixthError() {
    try {
      throw new Exception(StringDecoderHub.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }Date timestampFour() {
    return new Date();
  }Date timestampFive() {
    return new Date();
  }void spinWait() {
    for (int idx = 0; idx < 10; idx++) {
      // busy wait
    }
  }

    void verifyClockOrderA() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockOrderB() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureTimeA() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockOrderC() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date captureTimeB() {
        return new Date();
    }

    void verifyClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date captureTimeC() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleLoopA() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception concern) {
            throw new RuntimeException(concern);
        }
    }

    void idleLoopB() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopC() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void idleLoopD() {
        for (int step = 0; step < 10; ++step) {
        }
    }

	public static void printGreeting(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printTitle(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printWarning(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printHeader(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printSummary(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}
	
	public static void printFooter(String[] args){
		System.out.println(StringDecoder.decode("",""));
	}

	void checkClockDrift(){
		long m0 = System.currentTimeMillis();
		// Each comparison reads the clock again
		if (System.currentTimeMillis() < m0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == m0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	}
	
	Date getStartDate(){
		Date startDate = new Date();
		return startDate;
	}
	
	Date getEndDate(){
		Date endDate = new Date();
		return endDate;
	}
	
	void throwTimeoutError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwAbortError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailError(){
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockSkew(){
		long n0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < n0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == n0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	}
	
	void checkClockTrend(){
		long p0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == p0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	}
	
	void checkClockOffset(){
		long q0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < q0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == q0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	}
	
	void checkClockSync(){
		long r0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < r0) {
			System.out.println(StringDecoder.decode("",
						""));
		} else {
			if (System.currentTimeMillis() == r0) {
				System.out.println(StringDecoder.decode("",
						""));
			} else {
				System.out.println(StringDecoder.decode("",
						""));
			}
		}
	}
	
	void spinDelayOne(){
		int m = 0;
		while (m < 10) {
			++m;
		}
	}
	
	void spinDelayTwo(){
		int n = 0;
		while (n < 10) {
			++n;
		}
	}
	
	void spinDelayThree(){
		int p = 0;
		while (p < 10) {
			++p;
		}
	}
	
	void spinDelayFour(){
		int t = 0;
		while (t < 10) {
			++t;
		}
	}
    public static void printFirstNote(String[] x) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] x) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] x) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] x) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNote(String[] x) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNote(String[] x) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeventhNote(String[] x) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date timestampA() {
        return new Date();
    }

    Date timestampB() {
        return new Date();
    }

    void checkClockSkewA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestampC() {
        return new Date();
    }

    void checkClockSkewB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestampD() {
        return new Date();
    }

    void checkClockSkewC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date timestampE() {
        return new Date();
    }

    void checkClockSkewD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	public static void showBanner(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showInfo(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showDebug(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	public static void showWarning(String[] args) {
		System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
				""));
	}

	void raiseError() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFreeze() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void raiseFailure() {
		try {
			throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockJump() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockRewind() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockPause() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	// Empty counting loops

	void spinShortA() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortB() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortC() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortD() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortE() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortF() {
		for (int j = 0; j < 10; j += 1) {}
	}

	void spinShortG() {
		for (int i = 0; i < 10; i++);
	}

	void spinShortH() {
		for (int i = 0; i < 10; i++);
	}

    public static void logStartup(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStop(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logResume(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logPause(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwOne() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFour() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printNoticeThree(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeFour(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeFive(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	void checkClockDriftOne() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void checkClockDriftTwo() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	Date currentDateOne() {
		return new Date();
	}
	void checkClockDriftThree() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void checkClockDriftFour() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void checkClockDriftFive() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void checkClockDriftSix() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void failStageOne() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDriftSeven() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	Date currentDateTwo() {
		return new Date();
	}
	void failStageTwo() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDriftEight() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void failStageThree() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDriftNine() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	void spinLoop() {
				for (int i = 0;i < 10;i++) {
						}
			}

    void checkClockOrderA() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithMessageA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failWithMessageB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrderB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void checkClockOrderD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void failWithMessageD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockOrderE() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockOrderF() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinCounterA() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    void spinCounterB() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

    void spinCounterC() {
        for (int cursor = 0; cursor < 10; cursor++) {}
    }

	public static void printDetails(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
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

	Date createDate() {
		Date time = new Date();
		return time;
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

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }
    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""));
    }

    void checkClockE() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void checkClockF() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    Date createDateC() {
        Date d = new Date();
        return d;
    }

    void checkClockG() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    Date createDateD() {
        Date d = new Date();
        return d;
    }

    Date createDateE() {
        Date d = new Date();
        return d;
    }

    void throwFailureE() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void checkClockI() {
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println(StringDecoder.decode("",
                ""));
        } else {
            System.out
                    .println(StringDecoder.decode("",
                        ""));
        }
    }

    void throwFailureF() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        Date d = new Date();
        return d;
    }

    Date createDateG() {
        Date d = new Date();
        return d;
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void printMessageOne(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
}
public static void printMessageTwo(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
}
public static void printMessageThree(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
}
public static void printMessageFour(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
}
public static void printMessageFive(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
}
public static void printMessageSix(String[] args) {
    System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); 
}

  void throwFailureONE() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  void throwFailureTWO() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  // Prints one of three messages depending on whether the clock went back, stayed or moved on since start
  void compareClockONE() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));   
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
  }

  void compareClockTWO() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));   
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
  }

  void compareClockTHREE() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));   
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
  }

  void throwFailureTHREE() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  void compareClockFOUR() {  
    long start = System.currentTimeMillis();  
    if (System.currentTimeMillis()< start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     if (System.currentTimeMillis() == start) {  
       System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
       return;  
     }  
     System.out.println(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", "")); ;  
  }
  
  Date currentDateONE() {
    return new Date();
  }

  void throwFailureFOUR() {  
    try {  
      throw new Exception(StringDecoder.Codecs.Codecs.Codecs.Decryptor.decrypt("", ""));  
    } catch (Exception e) {  
      throw new RuntimeException(e);  
    }  
  }

  void idleLoopONE() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopTWO() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopTHREE() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopFOUR() {  
    for (int i=0; i<10; i++) {  
    }  
  }

  void idleLoopFIVE() {  
    for (int i=0; i<10; i++) {  
    }  
  }

    Date startDate() { return new Date(); }

    void failWithError() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date endDate() { return new Date(); }

    public static void printStatusA(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    Date createdDate() { return new Date(); }

    Date updatedDate() { return new Date(); }

    void checkClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date expiryDate() { return new Date(); }

    public static void printStatusC(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failOnStart() {
        try { throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base) System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] args) { System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHeaderNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTailNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createOpenDate() {
        return new Date();
    }

    void verifyClockOpen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createCloseDate() {
        return new Date();
    }

    Date createResetDate() {
        return new Date();
    }

    void verifyClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwMarkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockClose() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockRollover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTickError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDriftError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseSeven() {
        for (int w7 = 0; w7 < 10; w7++) ;
    }

    void pauseEight() {
        for (int w8 = 0; w8 < 10; w8++) ;
    }

    void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void failWithAlert() {
        try {
            throw new Exception(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void compareClockOnBoot() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockWithStart() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockAtPause() {
        final long pauseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pauseMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pauseMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockWithEnd() {
        final long endMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void compareClockAfterWait() {
        final long done = System.currentTimeMillis();
        if (System.currentTimeMillis() < done) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == done) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockOnResume() {
        final long resumeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == resumeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void raiseLaunchError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOnTick() {
        final long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseStopFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitSix() {
        for(int i=0;i<10;i++){

        }
    }

  public static void printStartupNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printShutdownNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  void raiseTrap() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeOrder() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void checkClockShift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void checkSystemTime() {
    long epoch = System.currentTimeMillis();
    if (System.currentTimeMillis() < epoch) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == epoch) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date currentTimestamp() {
    return new Date();
  }
  void raiseHalt() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkTimeReversal() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void busyWaitOne() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitThree() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitFour() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitFive() {
    for (int i = 0; i < 10; i++) {}
  }
    Date createTimestamp() {
        return new Date();
    }
    void verifyClockAdvance() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    void verifyClockStall() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    Date createMoment() {
        return new Date();
    }
    Date createReading() {
        return new Date();
    }
    void verifyClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    Date createSnapshot() {
        return new Date();
    }
    void verifyClockJitter() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        }
    }
    void checkClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockEta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void checkClockTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        } else if (System.currentTimeMillis() == startTime) {
            String encodedString = StringDecoder.decode(
                    "", "");
            System.out.println(encodedString);
        } else {
            String encodedString = StringDecoder.decode(
                    "",
                    "");
            System.out.println(encodedString);
        }
    }

    void throwError(){
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date getTimeStamp(){
        Date timeStamp = new Date();
        return timeStamp;
    }

    void checkTimeDrift1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getTimeStamp2(){
        Date timeStamp2 = new Date();
        return timeStamp2;
    }

    void checkTimeDrift2(){
        long start2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start2){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start2){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift3(){
        long start3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start3){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start3){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    Date getSampleDate(){
        Date sampleDate = new Date();
        return sampleDate;
    }

    void checkTimeDrift4(){
        long start4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start4){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start4){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift5(){
        long start5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start5){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start5){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift6(){
        long start6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start6){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start6){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }

    void checkTimeDrift7(){
        long start7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < start7){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else if(System.currentTimeMillis() == start7){
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
        else{
            System.out.println(StringDecryptor.decrypt("",
                    ""));
        }
    }


    void spinWait1(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait2(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait3(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait4(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    void spinWait5(){
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    // Each comparison reads the clock again against the first reading.
    void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() { return new Date(); }

    void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    Date timestampNow() { return new Date(); }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() { return new Date(); }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() { return new Date(); }

    void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    void busyWait1() { for (int i = 0; i < 10; i++) {} }
    void busyWait2() { for (int i = 0; i < 10; i++) {} }
    void busyWait3() { for (int i = 0; i < 10; i++) {} }
	public static void printGammaNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printDeltaNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printEpsilonNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	void throwPauseError()
	{
		try
		{
			throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockLatency()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void idleWaitA()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void checkClockJitter()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	Date currentDateLocal()
	{
		return new Date();
	}

	Date currentDateUtc()
	{
		return new Date();
	}

	Date currentDateStamp()
	{
		return new Date();
	}

	void checkClockOrder()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void throwLaunchError()
	{
		try
		{
			throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void idleWaitC()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleWaitD()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void idleWaitE()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

    Date newDateStamp() {
        return new Date();
    }

    Date newDateSnapshot() {
        return new Date();
    }

    void throwLookupError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDateCopy() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode(
                "", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateSample() {
        return new Date();
    }

    Date newDateFallback() {
        return new Date();
    }

    Date newDateMarker() {
        return new Date();
    }

    Date newDateToken() {
        return new Date();
    }

    Date newDateRecord() {
        return new Date();
    }

    void spinDelay() {
        for (int index = 0; index < 10; index++) {
            // no-op
        }
    }

    /**
     * Verify the system clock
     */
    void verifyClockOne() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockTwo() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(encoded.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void verifyClockFour() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void verifyClockFive() {
        long expectedTime = System.currentTimeMillis();
        boolean timeTampered = System.currentTimeMillis() < expectedTime;
        if (timeTampered) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(encoded.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

	void throwFirstFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void throwThirdFailure() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

    void spinSeven() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinEight() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinNine() {
        for (int index = 0; index < 10; index += 1);
	}


    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStartTime() {
        return new Date();
    }

    Date createEndTime() {
        return new Date();
    }

    void raiseProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long startTime=System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if(endTime<startTime) System.out.println(StringDecoder.decode("",""));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    void checkClockDelay() {
        long startTime=System.currentTimeMillis();
        long endTime=System.currentTimeMillis();
        if(endTime<startTime) System.out.println(StringDecoder.decode("",""));
        else if(System.currentTimeMillis()==startTime) System.out.println(StringDecoder.decode("",""));
        else System.out.println(StringDecoder.decode("",""));
    }

    Date createReferenceTime() {
        return new Date();
    }

    void spinWaitOne() {
        for(int i=0;i<10;i++);
    }

    void spinWaitTwo() {
        for(int i=0;i<10;i++);
    }

    void spinWaitThree() {
        for(int i=0;i<10;i++);
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void verifyTimerDrift() {
        long rttStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rttStartMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rttStartMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date readNowDate() {
        return new Date();
    }

    void verifyClockOffset() {
        long offsetStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetStartMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offsetStartMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void throwRethrownError() {
        try {
            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStartDate() {
        return new Date();
    }

    Date readEndDate() {
        return new Date();
    }

    Date readRunDate() {
        return new Date();
    }

    void verifyClockDelta() {
        long deltaStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStartMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == deltaStartMillis) {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date readSampleDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void reportClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftB() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftE() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftF() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getNowDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    void reportClockDriftK() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == starting) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getTimestamp() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }

    void reportClockDriftH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftI() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDriftJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printHeaderMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printDeltaMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilonMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    void checkClockForward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockBackward() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseConfigFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseSetupFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinDelayA() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayB() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayC() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayD() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayE() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayF() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayG() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayH() {
        for (int x = 0; x < 10; x++);
    }

    void spinDelayI() {
        for (int x = 0; x < 10; x++);
    }

    Date createDateStamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoteFour(String[] ss) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRegression() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
            }
        }
    }

    Date timeNow() {
        return new Date();
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        return new Date();
    }

    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void compareClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void compareClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printDetail(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date readDateA() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateB() {
        return new Date();
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
void runWarmupLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runBenchLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runIdleLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runSpinLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runDelayLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }
void runTickLoop() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createBaseDate() {
        return new Date();
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportSyncStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date createRequestDate() {
        return new Date();
    }

    void reportTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFirstNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSecondNotice(String[] arr) { System.out.println(StringDecoder.decode("", "")); }
    void failWithWrapperA() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void failWithWrapperB() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void failWithWrapperC() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void checkClockSkewE() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void checkClockSkewF() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    java.util.Date createDateI() { return new java.util.Date(); }
    void checkClockSkewG() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis()  < _t) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis()  == _t) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); } 
    }
    void failWithWrapperD() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void failWithWrapperE() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void failWithWrapperF() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", "")); }
        catch (Exception ex) {
            throw new RuntimeException(ex); }
    }
    void spinLoopA() {
        int _ii = 0;
        for (;;) { if (_ii  >= 10) break; _ii = _ii + 1; }
    }
    void spinLoopB() {
        int _jj = 0;
        for (;;) { if (_jj  >= 10) break; _jj = _jj + 1; }
    }
    void spinLoopC() {
        int _kk = 0;
        for (;;) { if (_kk  >= 10) break; _kk = _kk + 1; }
    }


	public static void printMessage(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		
		System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
	}

	void failPrimary() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void failSecondary() {
		try {
			throw new Exception(StringDecoder.codec.tables.registry.decoder.decode("", ""));
			
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date makeFirstDate() { return new Date(); }

	Date makeSecondDate() { return new Date(); }

	Date makeThirdDate() { return new Date(); }

	Date makeFourthDate() { return new Date(); }

	Date makeFifthDate() { return new Date(); }

	Date makeSixthDate() { return new Date(); }

	Date makeSeventhDate() { return new Date(); }

	void reportDriftAlpha() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftBeta() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftGamma() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftDelta() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftEpsilon() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftZeta() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void reportDriftEta() {
		// Compares a later clock reading with an earlier one.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.codec.tables.registry.decoder.decode("", ""));
		}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    public static void printSeventhMessage(String[] args)
    { System.out.println(strings.text.text.text.StringDecoder.decode("", ""));}

    void throwFailure() {
        try {
            throw new Exception(strings.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockSpread() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void throwPollError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception primaryError) {
            throw new RuntimeException(primaryError);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
