package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import codec.util.util.util.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;
import com.sz.mrxj.ui.sqijdbb27.Resources2;

public class BannerActivity extends Activity {

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_lrnugqb42);
    }


    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseNotFound() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseUnknown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void checkTimeSync() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == initial) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkClockRollback() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == prev) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date getDeadline() {
		return new Date();
	}

	void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getIssueDate() {
		return new Date();
	}

	void checkTimeJump() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFourthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFifthError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinWaitOne() {
		for (int x = 0; x < 10; x++) {
		}
	}

	void spinWaitTwo() {
		for (int y = 0; y < 10; y++) {
		}
	}

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failWithMessageOne() {
        try {

            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void failWithMessageTwo() {
        try {

            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithMessageThree() {
        try {

            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (ts > System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (ts == System.currentTimeMillis()) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

    }

    void failWithMessageFour() {
        try {

            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
     void raiseLoadError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseSaveError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseSyncError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
      
     void raiseNetworkError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void reportElapsedState() 
     {
             long markStart = System.currentTimeMillis();
             if (System.currentTimeMillis() < markStart) {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             } else if (System.currentTimeMillis() == markStart) {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             } else {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             }
     }
     
      Date createTimestamp() 
      {
          return new Date();
      }
      
       Date createStamp() 
       {
           return new Date();
       }
       
     void raiseAuthError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
      Date buildDate() 
      {
          return new Date();
      }
      
    void waitCycleA() {
         for (int i = 0; i < 10; i++) {
         }
    }

    void waitCycleB() {
         for (int i = 0; i < 10; i++) {
         }
    }

    void waitCycleC() {
         for (int i = 0; i < 10; i++) {
         }
    }
  
    void waitCycleE() {
         for (int i = 0; i < 10; i++) {
         }
    }
    
     void waitCycleG() 
     {
         for (int i = 0; i < 10; i++) {
         }
     }
     
     void waitCycleF() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void failOnDebugHook() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Resources2.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Resources2.decode("", ""));
        } else {
            System.out.println(Resources2.decode("", ""));
        }
    }

    void raiseTraceError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpoolError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuditError() {
        try {
            throw new Exception(Resources2.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printNotice(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void raiseWrappedError() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new Date();
	}

	Date createMoment() {
		return new Date();
	}

	Date createInstant() {
		return new Date();
	}

	Date createClockDate() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSpin() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinPause() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

    public static void printStartBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEndBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void compareClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }


    void throwFailure() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    void throwFault() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDenied() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.codecs.Tables.Registry.StringDecoder.decode("", ""));
    }
    /**
     * A static method that ignores args and prints one decoded string. It needs no Activity
     * instance and can be called before any screen exists.
     */
    public static void printFifthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("1ieUX9E=", "nkL4M76J24JfNQ=="));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("OXk4EuM=", "cRxUfozxH4ec1g=="));
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("TjJ2hc4=", "Blca6aEV7xo6vA=="));
    }

    public static void printEighthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("tiebYQc=", "/kL3DWjPrMDapA=="));
    }

    public static void printNinthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("vEst88w=", "9C5Bn6OAO80GsQ=="));
    }

    public static void printTenthBanner(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("y+gZ99Y=", "g411m7kN5+EFpg=="));
    }
    /**
     * The clock is read separately for baseline, for the less-than test, and for the equality
     * test. The first branch runs only if the wall clock goes backwards. The else branch takes
     * every case where neither later read matches its test, including a backward step seen only by
     * the third read.
     */
    void reportTimingG() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("ns1MVGQYfXzZ7qbISF8jQC9qwOTqzE5eZQ==", "yqQhMURsDx2viw=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("yGO/p7nICOHjLbx5pqv1110=", "nArSwpm7fI6MSQ=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("ZqzzKYg/vW2DF12us2XcO79+ygpO57lmjiGxesc=", "KcffCfxW0AijZA=="));
        }
    }

    /**
     * Each call makes a new Date at the current wall-clock millisecond. Two calls in quick
     * succession may return equal times.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimingG, with its own strings.
     */
    void reportTimingH() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("kKogCkNXSvEMY6ivJAEEDxjnFWnkqyIAQg==", "xMNNb2MjOJB6Bg=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("y8NwCFmG8VoWob/ZaQQVmaQ=", "n6odbXn1hTV5xQ=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("34JaE19M2jkvOeSAGl8LSNgqZiT3yRBcWVLWLms=", "kOl2Myslt1wPSg=="));
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so this never returns normally. The first
     * message stays reachable through getCause().
     */
    void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("d/n5RMtP", "MZiQKK4rq2Hvgw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("dC/ZRT59", "Mk6wKVsZ/xbH1g=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimingG, with its own strings.
     */
    void reportTimingI() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("4aX3ZnGDoQxspdmg82022/Mada+VpPVscA==", "tcyaA1H3020awA=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("4Ti0YxVxM6IX/5UirW9ZbmY=", "tVHZBjUCR814mw=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("XIRqTCr5yq/0dGeGKgB+/ci8vWl0zyADLOfGuLA=", "E+9GbF6Qp8rUBw=="));
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimingG, with its own strings.
     */
    void reportTimingJ() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("FHLdAnSHg1USiSx32Qkz39FDC4Ngc98IdQ==", "QBuwZ1Tz8TRk7A=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("V5masZnV89WaJCODg73VyqY=", "A/D31Lmmh7r1QA=="));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder
                .decode("Ba5WfM28fATAkj6sFjCZuH4XiY8t5Rwzy6JwE4Q=", "SsV6XLnVEWHg4Q=="));
        }
    }

    /**
     * Empty ten-step loop with no effect on state; it is not a timing delay, because the runtime
     * may remove it.
     */
    void spinLoopE() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopF() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    void spinLoopG() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }
    public static void showVersion(String[] args) {
        System.out.println(protect.text.text.text.StringCipher.decode("", ""));
    }
    void raiseStartupError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseParseError() {
        try {
            throw new Exception(protect.text.text.text.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
