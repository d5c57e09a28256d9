package com.sz.mrxj.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.core.core.core.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printBanner(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printNotice(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printHint(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printCaption(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    public static void printFooter(String[] args) {
        String tag = StringDecoder.Codec.Tables.Registry.StringDecoder.decode("","");
        System.out.println(tag);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cmtfon13_activity_cdwiflb37);  // 设置为自己创建的布局文件
    }

    void checkClockDrift() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkClockSkew() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkLoopTiming() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkElapsedTime() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTimerOrder() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void checkTimeFlow() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    void throwInitError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwSetupError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkSleepTiming() {
        long startMark  = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else if(System.currentTimeMillis() == startMark){
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
        else{
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }
    }

    Date createMarker() {
        return new Date();
    }

    void throwIoError() {
        try{
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for(int i=0;i<10;i++){
            //Do nothing
        }
    }

	public static void printNoteFive(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void failWithExceptionThree() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockFive() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void checkClockSix() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void failWithExceptionFour() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newStartDate() {
		return new Date();
	}

	void checkClockSeven() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	Date newEndDate() {
		return new Date();
	}

	void checkClockEight() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	Date newTimestamp() {
		return new Date();
	}

	Date newReferenceDate() {
		return new Date();
	}

	void failWithExceptionFive() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSix() {
		try {
			throw new Exception(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockNine() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else if (System.currentTimeMillis() == stamp)
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
		else
			System.out.println(CodecHub.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockRollback() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitPause() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRepeat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstNotice(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] cargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void verifyClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
