package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.codec.codec.codec.StringDecoder;
import textguard.runtime.core.util.Decryptor;

public class TimeCheckActivity extends Activity {

    void verifyClockOrderE() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockOrderF() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void verifyClockOrderG() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void verifyClockOrderH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void idleLoopE() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    void idleLoopF() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_gdnbfqc68);
    }

    Date captureTimeE() {
        return new Date();
    }

    Date captureTimeD() {
        return new Date();
    }

	public static void printIntro(String[] args) {
		System.out.println(Decryptor.decrypt("", ""));
	}

	public static void printOutro(String[] args) {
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

    void raiseError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void reportTimeCheck() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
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

	void reportClockJitter() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

	void reportClockLag() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

	Date createClock() {
		Date time = new Date();
		return time;
	}

	Date createTime() {
		Date time = new Date();
		return time;
	}

    void raiseFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raiseFault() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createNow() {
		Date time = new Date();
		return time;
	}

	void reportTimeDelta() {
		long prevTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else if (System.currentTimeMillis() == prevTime) {
			System.out.println(Decryptor.decrypt("", ""));
		} else {
			System.out.println(Decryptor.decrypt("", ""));
		}
	}

    void raiseCrash() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    void throwFirst() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logTimeCheck1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void throwSecond() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwThird() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwFourth() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void throwFifth() {
        try {throw new Exception(StringDecoder.decode("",""));} 
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void logTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void logTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    void loopA() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopB() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopC() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopD() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopE() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopF() {
        for (int iter=0; iter<10; iter++) {}
    }
    void loopG() {
        for (int iter=0; iter<10; iter++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    void pauseTiny()
    {
        var pause = 0;
        while (pause < 10) {
            pause = pause + 1;
        }
    }

    Date nowDate()
    {
        return new Date();
    }

    void raiseFailureE()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMedium()
    {
        var second = 0;
        while (second < 10) {
            second = second + 1;
        }
    }

    Date currentDate()
    {
        return new Date();
    }

    void raiseFailureA()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkewA()
    {
        var startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkewB()
    {
        var timestampCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timestampCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureB()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkewC()
    {
        var clockCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == clockCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureC()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestamp()
    {
        return new Date();
    }

    void raiseFailureD()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkewD()
    {
        var nowCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == nowCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseBrief()
    {
        var tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    void pauseShort()
    {
        var step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void pauseLong()
    {
        var count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void compareTimeA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    void compareTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createStartDate() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void compareTimeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareTimeG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++){}
    }

}
