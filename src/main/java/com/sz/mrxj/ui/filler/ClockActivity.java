package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.strings.strings.strings.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_zzmiugb32);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseErrorA() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorB() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseErrorC() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void raiseErrorD() {
        try{
            throw new Exception(StringDecoder.decode("",""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved on
     * compared with a first reading.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }


    Date getNowDate() {
        return new Date();
    }


    void delayA(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayB(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayC(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayD(){
        for(int i = 0; i < 10; i++){
        }
    }

    void delayE(){
        for(int i = 0; i < 10; i++){
        }
    }

    public static void printHeader(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] inputs) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void idleSpinOne() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseThirdFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFirstFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLimitDate() {
        Date date = new Date();
        return date;
    }

    public static void printHeaderNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void raiseFourthFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void idleSpinTwo() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    void idleSpinThree() {
        int limit = 10;
        for (int z = 0; z < limit; z++) {
        }
    }

    public static void printFooterNotice(String[] ss) {
        System.out.println(stringcodec.core.core.core.StringDecoder.decode("", ""));
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(stringcodec.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(stringcodec.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    Date getPeakDate() {
        Date date = new Date();
        return date;
    }

    public static void printOne(String[] args){ System.out.println((StringDecoder.decode("", ""))); }

    public static void printTwo(String[] args){ System.out.println((StringDecoder.decode("", ""))); }

    public static void printThree(String[] args){ System.out.println((StringDecoder.decode("", ""))); }

    void verifyClockA() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    Date getOneDate() {
        return new Date();
    }

    Date getTwoDate() {
        return new Date();
    }

    void verifyClockB() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    void verifyClockC() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    void verifyClockD() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    void verifyClockE() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(((StringDecoder.decode("", ""))));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println((StringDecoder.decode("", "")));
        } else {
            System.out.println(((StringDecoder.decode("", ""))));
        }
    }

    Date getThreeDate() {
        return new Date();
    }

    Date getFourDate() {
        return new Date();
    }

    Date getFiveDate() {
        return new Date();
    }

    Date getSixDate() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception((StringDecoder.decode("", "")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinA() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleSpinB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleSpinC() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleSpinD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleSpinE() {
        for (int t = 0; t < 10; t++) {
        }
    }

public static void printFirst(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printSecond(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printThird(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printFourth(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printFifth(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

public static void printSixth(String[] args) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
}

void throwWrappedOne() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}

void checkClockOne() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

void checkClockTwo() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

Date newDateOne() {
return new Date();
}

void checkClockThree() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

Date newDateTwo() {
return new Date();
}

void checkClockFour() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

void checkClockFive() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

Date newDateThree() {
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

void checkClockSix() {
long marker = System.currentTimeMillis();
if (System.currentTimeMillis() < marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
else if (System.currentTimeMillis() ==marker) {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
     else {
    System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

void throwWrappedFour() {
try {
    throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));}     catch (Exception e){
    throw new RuntimeException(e);
    }
}

void spinOne() {
for (int i = 0; i < 10; i++) {
}
}

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void compareClockTicks() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void compareClockTicksAlt() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksThird() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void compareClockTicksFourth() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicksFifth() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date makeReferenceDate() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelayOne() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++);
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

	void compareClockSecond() {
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

	void raiseFifthFailure() {
		try{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void compareClockThird() {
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

	void compareClockFourth() {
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

	void compareClockFifth() {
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

	Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	void compareClockSixth() {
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

	Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	void spinFirst() {
		for (int count = 0; count < 10; count++) {
	    }
	}

	void spinSecond() {
		for (int count = 0; count < 10; count++) {
	    }
	}

	void spinThird() {
	    for (int count = 0; count < 10; count++) {
	    }
	}

	void spinFourth() {
	    for (int count = 0; count < 10; count++) {
	    }
	}
}
