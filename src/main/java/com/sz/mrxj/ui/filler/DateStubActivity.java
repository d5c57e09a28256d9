package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.codec.codec.codec.StringDecoder;

public class DateStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_dwswtdd81);
    }
    void checkTimeOne() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    void checkTimeThree() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void checkTimeFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    void failWithExceptionOne() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopOne() {
        int w = 0;
        for(; w < 10; w ++){
        }
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    void loopTwo() {
        int i = 0;
        for(; i < 10; i ++){
        }
    }
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    void failWithExceptionTwo() {
        try {
            throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    void checkTimeFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis() == now){
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else{
            System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printLineG(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineH(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printLineI(String[] args) {
        System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void failWithExceptionA() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(obfuscation.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    void checkClockLag() {
        final long start = System.currentTimeMillis();
        final long finish = System.currentTimeMillis();
        if (finish < start) { // 若 finish < start，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJump() {
        final long snapA = System.currentTimeMillis();
        final long snapB = System.currentTimeMillis();
        if (snapB < snapA) { // 若 snapB < snapA，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapA) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        final long baseline = System.currentTimeMillis();
        final long observed = System.currentTimeMillis();
        if (observed < baseline) { // 若 observed < baseline，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    void checkClockShift() {
        final long a = System.currentTimeMillis();
        final long b = System.currentTimeMillis();
        if (b < a) { // 若 b < a，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        final long seed = System.currentTimeMillis();
        final long tick = System.currentTimeMillis();
        if (tick < seed) { // 若 tick < seed，
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) { // 若时钟没有稳定推进
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getCursorDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void runIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetworkError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseQuotaError() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printA(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printB(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printC(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printD(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void reportClock1() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}

	Date now3() {
		return new Date();
	}

	Date now4() {
		return new Date();
	}

	Date now5() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now6() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date now7() {
		return new Date();
	}

	void reportClock2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}

	Date now8() {
		return new Date();
	}

	void reportClock3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println(StringDecoder.decode("",
					""));
		else if (System.currentTimeMillis() == t)
			System.out.println(StringDecoder.decode("",
					""));
		else System.out.println(StringDecoder.decode("",
					""));
	}

	Date now9() {
		return new Date();
	}

	void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idle1() {
		for (int i = 0; i < 10; i++) {}
	}

	void idle2() {
		for (int i = 0; i < 10; i++) {}
	}
}
