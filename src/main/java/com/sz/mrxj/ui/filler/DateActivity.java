package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class DateActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_hujfpoc66);
  }

  public static void printBannerEight(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerNine(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerTen(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerEleven(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }
    public static void printBannerTwelve(String[] args) {
    System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
  }

   void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

   void raiseFaultEleven() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

   Date dateStampNine() {
    return new Date();
  }

   Date dateStampTen() {
    return new Date();
  }

   void spinEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

   void raiseFaultTwelve() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   Date dateStampEleven() {
    return new Date();
  }

   // Compares fresh clock readings with the one taken at the start.
   void checkDriftNine() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

   Date dateStampTwelve() {
    return new Date();
  }

   void checkDriftTen() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == t1) {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    } else {
      System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }
  }

   void raiseFaultThirteen() {
    try {
      throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

   Date dateStampThirteen() {
    return new Date();
  }

   Date dateStampFourteen() {
    return new Date();
  }

   Date dateStampFifteen() {
    return new Date();
  }

    public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwProbeNotice() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	// Reads the clock again and prints how the new reading compares to the first one.
    void checkClockOne() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getRetryDate() {
        return new Date();
    }

	// Reads the clock again and prints how the new reading compares to the first one.
    void checkClockTwo() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	// Reads the clock again and prints how the new reading compares to the first one.
    void checkClockThree() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	// Reads the clock again and prints how the new reading compares to the first one.
    void checkClockFour() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	// Reads the clock again and prints how the new reading compares to the first one.
    void checkClockFive() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	// Reads the clock again and prints how the new reading compares to the first one.
    void checkClockSix() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String args[]) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getDate1() {
        return new Date();
    }

    void reportClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // the clock went backwards
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // no clock tick between the two reads
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printMessage2(String args[]) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void reportClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // the clock went backwards
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // no clock tick between the two reads
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String args[]) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // the clock went backwards
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // no clock tick between the two reads
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String args[]) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void reportClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { // the clock went backwards
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // no clock tick between the two reads
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getDate4() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)        //Do nothing.
            ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)        //Do nothing.
            ;
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

	public static void printFirst(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printSecond(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	public static void printThird(String[] strs) {
		System.out.println(StringDecoder.decrypt("", ""));
	}

	void throwFirst() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwSecond() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date dateA() {
		return new Date();
	}

	void checkTimeA() {
		final long sys1 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < sys1) {
			java.lang.System.out.println(StringDecoder.decrypt("", ""));
		} else {
			if (java.lang.System.currentTimeMillis() == sys1) {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			} else {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			}
		}
	}

	Date dateB() {
		return new Date();
	}

	void throwThird() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkTimeB() {
		final long sys1 = java.lang.System.currentTimeMillis();
		if (java.lang.System.currentTimeMillis() < sys1) {
			java.lang.System.out.println(StringDecoder.decrypt("", ""));
		} else {
			if (java.lang.System.currentTimeMillis() == sys1) {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			} else {
				java.lang.System.out.println(StringDecoder.decrypt("", ""));
			}
		}
	}

	void throwFourth() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwFifth() {
		try {
			throw new Exception(StringDecoder.decrypt("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date dateC() {
		return new Date();
	}

	void loopA() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopB() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopC() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopD() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopE() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopF() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void loopG() {
		for (int i = 0; i < 10; i++) {

		}
	}

public static void printFourth(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

void throwWrappedOne() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}

Date newDateOne() {
return new Date();
}

void throwWrappedTwo() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}

void throwWrappedThree() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}

Date newDateTwo() {
return new Date();
}

void throwWrappedFour() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}

Date newDateThree() {
return new Date();
}

Date newDateFour() {
return new Date();
}

Date newDateFive() {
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

    public static void printHeader(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }

    public static void printDetail(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }

    public static void printSummary(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", "")); //$NON-NLS-1$
    }

    void spinFirst() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            ;
        }
    }

    Date currentDate() {
        Date result = new Date();
        return result;
    }

    void failWithFirst() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            ;
        }
    }

    Date currentTime() {
        Date result = new Date();
        return result;
    }

    void failWithSecond() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            ;
        }
    }

    Date currentStamp() {
        Date result = new Date();
        return result;
    }

    void failWithThird() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        final int N = 10;
        for (int i = 0; i < N; i++) {
            ;
        }
    }

    void failWithFourth() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        Date result = new Date();
        return result;
    }

    Date currentInstant() {
        Date result = new Date();
        return result;
    }

	public static void printFirstBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printSecondBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printThirdBanner(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	Date currentDateFifth() {
		Date date = new Date();
		return date;
	}

	void compareClockFirst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
		    System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
		    if (System.currentTimeMillis() == start) {
		        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		    } else {
		        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		    }
		}
	}

	void raiseFirstFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void raiseSecondFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void raiseThirdFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinFifth() {
	    for (int count = 0; count < 10; count++) {
	    }
	}

	void spinSixth() {
	    for (int count = 0; count < 10; count++) {
	    }
	}

	void spinSeventh() {
	    for (int count = 0; count < 10; count++) {
	    }
	}

	void spinEighth() {
	    for (int count = 0; count < 10; count++) {
	    }
	}
}
