package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encoded.text.text.text.StringDecoder;

public class FirstActivity extends Activity {

    public static void printFirst(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_sqojcgd84);
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void checkClockA() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockB() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockC() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockD() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate3() {
        return new Date();
    }

    void failE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockE() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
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

    public static void printGreeting(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockOne() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    void checkClockTwo() {
        long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == tt0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    Date currentMoment() {
        Date d = new Date();
        return d;
    }

    void checkClockThree() {
        long ttt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ttt0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ttt0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == s0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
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

    public static void printOne(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printTwo(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printThree(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printFour(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printFive(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printSix(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    public static void printSeven(String[] lineArray) {
        System.out.println(StringDecoder.decodedString("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    Date dateSix() {
        return new Date();
    }

	void compareTimeOne(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	void throwErrorOne(){
		try {
			//抛出一个error
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeTwo(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	Date currentDateOne(){
		return new Date();//获取当前系统时间
	}

	void compareTimeThree(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	void loopOne(){
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateTwo(){
		return new Date();//获取当前系统时间
	}

	void throwErrorTwo(){
		try {
			//抛出一个error
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTwo(){
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateThree(){
		return new Date();//获取当前系统时间
	}

	void throwErrorThree(){
		try {
			//抛出一个error
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour(){
		return new Date();//获取当前系统时间
	}

	void throwErrorFour(){
		try {
			//抛出一个error
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTimeFour(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	void compareTimeFive(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	void compareTimeSix(){
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if(System.currentTimeMillis()<l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else if(System.currentTimeMillis()==l2){
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}else{
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
		}
	}

	public static void printMessageThree(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}

	public static void printMessageFour(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}

	public static void printMessageOne(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}
}
