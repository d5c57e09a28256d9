package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringguard.runtime.codec.text.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printNoticeOne(String[] strArr) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] strArr) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] strArr) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] strArr) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] strArr) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] strArr) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_knuqaq16);
    }
    void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }

    void checkClockRollback() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date getElapsedDate() {
        return new Date();
    }
    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printSampleOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleThree(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleFour(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleFive(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleSix(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleSeven(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	public static void printSampleEight(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
   }

	
	void checkClockSkewOne() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
    }
	void checkClockSkewTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void checkClockSkewThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void checkClockSkewFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void checkClockSkewFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	Date createTimestamp() {
		return new Date();
    }
	
	void checkClockSkewSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void checkClockSkewSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
	
	void spinWaitOne() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
	
	void spinWaitTwo() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }
	
	void spinWaitThree() {
		for (int ii = (int)0; ii < (int)(10); ii++) {
			
        }
    }

	Date createDateFifteen() {
        Date dateFifteen = new Date();
        return dateFifteen;
    }

	void checkClockSix() {
        long currentTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void checkClockSeven() {
        long currentTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	Date createDateTwenty() {
        Date dateTwenty = new Date();
        return dateTwenty;
    }

	void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	void checkClockEight() {
        long currentTimeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	Date createDateSeventeen() {
        Date dateSeventeen = new Date();
        return dateSeventeen;
    }

	Date createDateEighteen() {
        Date dateEighteen = new Date();
        return dateEighteen;
    }

	void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	void checkClockNine() {
        long currentTimeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

	void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

	void idleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void showNoticeNine(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeTen(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void showNoticeEleven(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        String out = "fta6+U4=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusEight(String[] args) {
        String out = "3JSD0jo=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    public static void printStatusNine(String[] args) {
        String out = "peErp5w=";
        System.out.println(StringDecoder.decode(out, ""));
    }

    void verifyUsingClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyUsingClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyUsingClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyUsingClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp1() {
        Date now = new Date();
        return now;
    }

    void probeThreadForErrors2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void verifyUsingClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeThreadForErrors1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getTimestamp2() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp3() {
        Date now = new Date();
        return now;
    }

    void verifyUsingClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp4() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp5() {
        Date now = new Date();
        return now;
    }

    void waitForSeveralUnitsTime1() {
        for (int i = 0; i < 10; i++);
    }

    void waitForSeveralUnitsTime2() {
        for (int i = 0; i < 10; i++);
    }

    void waitForSeveralUnitsTime3() {
        for (int i = 0; i < 10; i++);
    }

    void waitForSeveralUnitsTime4() {
        for (int i = 0; i < 10; i++);
    }
	public static void printGreeting(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printFarewell(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
	}

	void raiseParseError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void raiseIoError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockFour() {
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

	void raiseStateError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// Compares a fresh timestamp with one taken just before and prints the outcome.
	void verifyClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		} else {
			System.out.println(textcodec.data.data.data.StringDecoder.decode("", ""));
		}
	}

	void raiseTokenError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseSyncError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void raiseCodecError() {
		try {
			throw new Exception(textcodec.data.data.data.StringDecoder.decode("", ""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spinOnce() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

    // 打印解码后的文本
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    // 打印解码后的文本
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    // 打印解码后的文本
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }


    Date createDate() {
        return new Date(); // 创建Date对象
    }

    Date createDateTwo() {
        return new Date(); // 创建Date对象
    }


    // 抛出异常
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); // 创建新异常
        } catch (Exception failure) {
            throw new RuntimeException(failure); // 抛出运行时异常
        }
    }


    // 时钟检查
    void checkClockOne() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    // 时钟检查
    void checkClockTwo() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    // 时钟检查
    void checkClockThree() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    // 时钟检查
    void checkClockFour() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    Date createDateThree() {
        return new Date(); // 创建Date对象
    }

    Date createDateFour() {
        return new Date(); // 创建Date对象
    }


    // 时钟检查
    void checkClockFive() {
        // 记录开始时间
        long startTime = System.currentTimeMillis();
        // 检测时间倒退
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        }
    }


    // 抛出异常
    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); // 创建新异常
        } catch (Exception failure) {
            throw new RuntimeException(failure); // 抛出运行时异常
        }
    }


    // 忙等待
    void spinOne() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinTwo() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinThree() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinFour() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinFive() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }


    // 忙等待
    void spinSix() {
        for (int i = 0; i < 10; i++); // 执行忙等待
    }
    public static void printHeader(String[] strArr) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] strArr) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against an earlier one and prints which way it went.
    void checkClockOrderA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date createUtcDate() {
        return new Date();
    }

    void checkClockOrderB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date createReferenceDate() {
        return new Date();
    }

    void checkClockOrderD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	// Prints one of three encoded messages depending on how a second clock reading compares with the first.
	void verifyClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void failWithErrorA() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
				throw new RuntimeException(ex);
		}
	}
	Date getRefDate(){return new Date();}
	void verifyClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void failWithErrorB() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
				throw new RuntimeException(ex);
		}
	}
	void verifyClockJitter() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void verifyClockOffset() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void verifyClockRate() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void failWithErrorC() {
		try {
				throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception ex) {
				throw new RuntimeException(ex);
		}
	}
	Date getSampleDate(){return new Date();}
	Date getBaseDate(){return new Date();}
	void verifyClockSync() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}
	Date getStampDate(){return new Date();}
	void verifyClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == t0) {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
				System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

    public static void printMessageTwelve(String[] args) {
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

    Date getCalendarDate() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getSystemDate() {
        return new Date();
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

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }


}
