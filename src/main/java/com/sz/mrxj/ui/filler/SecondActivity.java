package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import encoded.text.text.text.StringDecoder;

public class SecondActivity extends Activity {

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

    public static void printFifth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_stotpvb47);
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

    Date createDate1() {
        return new Date();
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

    void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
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

    Date createDate2() {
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

    public static void printHeader(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockOne() {
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == r0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockTwo() {
        long rr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rr0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == rr0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseOne() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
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

    void checkClockFour() {
        long ss0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == ss0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseThree() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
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

    void checkClockSix() {
        long x0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x0) {
            System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == x0) {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void raiseFive() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseTwo() {
        try {
            throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

    void throwOne() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFour() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    void throwFive() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception(StringDecoder.decodedString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

	public static void printMessageThree(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}

	public static void printMessageTwo(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}

	public static void printMessageOne(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
	}

	void compareTimeSix() {
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l2) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l2) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void compareTimeOne() {
		//比较l2的值是否大于当前时间
		final long l2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l2) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == l2) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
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

	void throwErrorOne(){
		try {
			//抛出一个error
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateOne(){
		return new Date();//获取当前系统时间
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

	void loopThree(){
		for (int i = 0; i < 10; i++) {

		}
	}

	Date currentDateFour(){
		return new Date();//获取当前系统时间
	}

	void compareTimeSeven(){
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

	void loopFour(){
		for (int i = 0; i < 10; i++) {

		}
	}
}
