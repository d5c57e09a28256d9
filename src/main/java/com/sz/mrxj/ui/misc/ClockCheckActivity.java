package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.cipher.cipher.cipher.StringCipher;
import textcodec.core.core.core.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printMessageOne(String[] message) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] message) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] message) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_nqivwbb27);
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] name) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] name) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] name) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date makeLaunchDate() {
        Date d = new Date();
        return d;
    }

    Date makeExpiryDate() {
        Date d = new Date();
        return d;
    }

    Date makeTimestamp() {
        Date d = new Date();
        return d;
    }

    Date makeReferenceDate() {
        Date d = new Date();
        return d;
    }

    Date makeSessionDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockBackward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printTitle(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printHint(String[] args){
    System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printWarning(String[] args){
    System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printSummary(String[] args){
    System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
	
	void failWithError() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void failWithNotice() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    void checkClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void failWithAlert() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception alrt) {
            throw new RuntimeException(alrt);
        }
    }
    void spinOnce() {
        for (int k = 0; k < 10; ++k) {
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinThrice() {
        for (int j = 0; j < 10; ++j) {
        }
    }
    void spinFour() {
        for (int n = 0; n < 10; ++n) {
        }
    }
    void spinFive() {
        for (int m = 0; m < 10; ++m) {
        }
    }
    void spinSix() {
        for (int q = 0; q < 10; ++q) {
        }
    }
    public static void printNoticeA(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createTimestampCopy() {
        return new Date();
    }

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }
	public static void printFirstMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}

	public static void printSecondMessage(String[] args) {
		String message = StringDecoder.decode("", "");
		System.out.println(message);
	}
	Date getDate1() {
		Date def = new Date();
		return def;

	}

	void throwFirstError() {
		try {
			String error = StringDecoder.decode("", "");
			throw new Exception(error);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	void checkClock1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	Date getDate2() {
		Date def = new Date();
		return def;

	}

	Date getDate3() {
		Date def = new Date();
		return def;

	}

	void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	void throwSecondError() {
		try {
			String error = StringDecoder.decode("", "");
			throw new Exception(error);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	Date getDate4() {
		Date def = new Date();
		return def;

	}

	Date getDate5() {
		Date def = new Date();
		return def;

	}

	Date getDate6() {
		Date def = new Date();
		return def;

	}

	void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			String change = StringDecoder.decode("",
					"");
			System.out.println(change);

		} else if (System.currentTimeMillis() == now) {
			String hold = StringDecoder.decode("",
					"");
			System.out.println(hold);

		} else {
			String general = StringDecoder.decode("",
					"");
			System.out.println(general);

		}

	}

	void throwThirdError() {
		try {
			String error = StringDecoder.decode("", "");
			throw new Exception(error);

		} catch (Exception e) {
			throw new RuntimeException(e);

		}

	}

	void emptyLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public static void printTextOne(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextTwo(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextThree(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}
    public static void printTextFour(String[] args){System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}

    void throwWrappedErrorOne(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    Date createDate(){return new Date();}
    void throwWrappedErrorThree(){try{throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    void idleLoopOne(){for(int x=0;x<10;x++){ }}
    void idleLoopTwo(){for(int x=0;x<10;x++){ }}
    void idleLoopThree(){for(int x=0;x<10;x++){ }}
    void idleLoopFour(){for(int x=0;x<10;x++){ }}
    void idleLoopFive(){for(int x=0;x<10;x++){ }}

    void checkClock() {
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareClock() {
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void probeClock() {
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void sampleClock() {
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void inspectClock() {
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void abort() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateA() {
        return new Date();
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockA() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockB() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockC() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockD() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockE() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockF() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkClockG() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

    void checkClockH() {
        long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == startMillis) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
    }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  void throwAlert() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void pauseOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createNowDate() {
    return (new Date());
  }

  Date createEndDate() {
    return (new Date());
  }

  Date createBaseDate() {
    return (new Date());
  }

  Date createSnapshotDate() {
    return (new Date());
  }

  Date createTickDate() {
    return (new Date());
  }
void throwLoadFailure() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	void reportClockDrift() {
		long baseStamp = System.currentTimeMillis();
		// Each comparison reads the clock again
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void reportTimeSkew() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void throwInitError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

void throwResumeError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date dateSpare() {
		return new java.util.Date();
	}
void throwStorageError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	void reportClockJitter() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	java.util.Date currentDateTime() {
		return new java.util.Date();
	}
void reportClockShift() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	java.util.Date snapshotDate() {
		return new java.util.Date();
	}
void throwSyncError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date todayDate() {
		return new java.util.Date();
	}

	void waitBriefly() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void spinWait() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}

	void spinRest() {
		int index = 0;
		while (index < 10) {
			index++;
		}
	}
	/**
	 * Prints a decoded message.
	 */
	public static void printText(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printMessage(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printOutput(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	/**
	 * Raises a failure.
	 */
	void raiseFailure() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockDrift() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockSync() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockJitter() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Raises an exception.
	 */
	void raiseException() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockOffset() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Returns the current date time.
	 */
	Date getNow() {
		return new Date();
	}
	
	/**
	 * Raises an issue.
	 */
	void raiseIssue() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Raises an alert.
	 */
	void raiseAlert() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Raises a warning.
	 */
	void raiseWarning() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two clock readings and prints the outcome.
	 */
	void verifyClockStability() {
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == now0) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}
	
	/**
	 * Runs an empty loop.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Runs an empty loop.
	 */
	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

    void checkClockEight() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockNine() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void spinOne() {
        for(int i=0; i<10; i++) {
        }
    }

    void spinTwo() {
        for(int j=0; j<10; j++) {
        }
    }

    void spinThree() {
        for(int k=0; k<10; k++) {
        }
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printFirstNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printSecondNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printThirdNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Returns current date value.
     * 
     * @return new date instance
     */
    Date latestDate() { // Returns new date
        return new Date();
    }
    
    void checkClockOrderA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Return new instance of Date class.
     * Creates a timestamp based on system time.
     * @return current date
     */
    Date sampleDate() {
        return new Date(); // Instantiate date
    }
    
    void checkClockOrderB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockOrderC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockOrderD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockOrderE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Returns a new Date object.
     * 
     * @return new date
     */
    Date recordDate() { // Returns new date
        return new Date(); // Create current date
    }
    
    Date ticketDate() {
        return new Date();
    }
    
    void throwWrappedFailure() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock twice and prints a decoded message depending on whether
     * the second reading is earlier, equal or later.
     */
    void checkClockOrderF() {
        long currentTimeMillis = System.currentTimeMillis(); // Capture current timestamp
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Same millisecond
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else { // System has advanced
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    void idleLoopC() {
        int i = 0;
        for (; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * Simple iteration.
     */
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
		public static void printThirdMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printFourthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printFifthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
		public static void printSixthMessage(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
		}
	
	
		void checkClockFirst() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
			
	void checkClockSecond() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
		
	void checkClockThird() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
			
	void raiseFourthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void raiseFifthFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockFourth() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
			
	void checkClockFifth() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	void checkClockSixth() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	void idleSpinFirst() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinSecond() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinThird() {
		for (int i = 0; i < 10; i++) {}
	}
	
	void idleSpinFourth() {
		for (int i = 0; i < 10; i++) {}
	}
}
